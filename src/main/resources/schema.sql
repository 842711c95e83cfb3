CREATE TABLE IF NOT EXISTS user_mapping (
    site VARCHAR(64) NOT NULL,
    distinct_id VARCHAR(128) NOT NULL,
    user_id VARCHAR(64),
    PRIMARY KEY (site, distinct_id)
);

CREATE TABLE IF NOT EXISTS user_mapping_copy_source (
    site VARCHAR(64) NOT NULL,
    distinct_id VARCHAR(128) NOT NULL,
    user_id VARCHAR(64),
    PRIMARY KEY (site, distinct_id)
);

CREATE TABLE IF NOT EXISTS user_prevent_doc (
    user_id VARCHAR(64) NOT NULL,
    content_id VARCHAR(128) NOT NULL,
    content_type VARCHAR(64),
    PRIMARY KEY (user_id, content_id)
);

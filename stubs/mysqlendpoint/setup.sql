-- The database and user the MySQL endpoint stand-in works in (run once as MariaDB's root).
CREATE DATABASE IF NOT EXISTS pt;
CREATE USER IF NOT EXISTS 'pt'@'localhost' IDENTIFIED BY 'pt';
CREATE USER IF NOT EXISTS 'pt'@'127.0.0.1' IDENTIFIED BY 'pt';
GRANT ALL ON pt.* TO 'pt'@'localhost';
GRANT ALL ON pt.* TO 'pt'@'127.0.0.1';

-- Example rows of product_user for the Oder_history screen: two orders of user 01700000001 and
-- one of user 01700000002. The screen reads the columns product, price, date and image.
USE pt;
DROP TABLE IF EXISTS product_user;
CREATE TABLE product_user (
  id INT AUTO_INCREMENT PRIMARY KEY,
  user VARCHAR(20),
  product VARCHAR(100),
  price VARCHAR(20),
  date VARCHAR(20),
  image TEXT
);
INSERT INTO product_user (user, product, price, date, image) VALUES
  ('01700000001', 'Order 1', '100', '2025-01-05', ''),
  ('01700000001', 'Order 2', '250', '2025-01-09', ''),
  ('01700000002', 'Order 3', '75', '2025-01-07', '');

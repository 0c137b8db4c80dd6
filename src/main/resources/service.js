Ti.API.info('service');

Ti.API.info('serviceSincronize');

package app.iron.suite;

import com.eltenor.appiron.suite.service.SuiteService;

public final class SuiteBinder extends SuiteStub {
    public final SuiteService service;

    public SuiteBinder(SuiteService suiteService) {
        this.service = suiteService;
        attachInterface(this, "");
    }
}

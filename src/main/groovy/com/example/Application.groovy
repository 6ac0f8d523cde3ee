package com.example

import groovy.transform.CompileStatic
import io.micronaut.context.ApplicationContext
import io.micronaut.runtime.Micronaut

@CompileStatic
class Application {

    static void main(String[] args) {
        ApplicationContext context = Micronaut.run(Application, args)
        try {
            println context.getBean(MicronautService)
        } finally {
            context.close()
        }
    }
}

package com.example

import groovy.transform.CompileStatic

import javax.inject.Singleton

@CompileStatic
@Singleton
class MicronautService {
}

/*
 * Calls the EstadoPadrao constructor 1000 times, discarding each instance, and prints a count such
 * as 1/1000 after each call.
 */
package br.gov.alnovex.test.selenium.others.truncatepostgres;

import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;

public class Main {

    public static void main(final String[] args) {

        final int tam = 1000;
        for (int i = 0; i < tam; i++) {
            new EstadoPadrao();
            System.out.println((i + 1) + "/" + tam);
        }

    }
}

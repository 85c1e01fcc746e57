/*
 * Declares a state type that adds nothing to EstadoPadrao.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais;

import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;

public class EstadoRelatorioDeProcedimentos extends EstadoPadrao {
}

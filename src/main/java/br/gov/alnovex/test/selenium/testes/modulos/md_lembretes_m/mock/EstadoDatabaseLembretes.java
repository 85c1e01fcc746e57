/*
 * Gives EstadoMultimunicipal a separate subtype with no added members or behavior.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock;

import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.EstadoMultimunicipal;

public class EstadoDatabaseLembretes extends EstadoMultimunicipal { }

/*
 * Names a folha-de-rosto test state that reuses the multimunicipal state as it is.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_folhaderosto.estados;

import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.EstadoMultimunicipal;

public class EstadoFolhaDeRosto extends EstadoMultimunicipal {}

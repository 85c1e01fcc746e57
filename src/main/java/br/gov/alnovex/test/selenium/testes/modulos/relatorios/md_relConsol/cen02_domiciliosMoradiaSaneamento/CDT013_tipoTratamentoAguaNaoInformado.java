package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen02_domiciliosMoradiaSaneamento;

/**
 * Tipo de Tratamento de Agua: Nao Informado.
 */
public class CDT013_tipoTratamentoAguaNaoInformado {

}

package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen02_domiciliosMoradiaSaneamento;

/**
 * Disponibilidade: Nao Informado Energia eletrica
 */
public class CDT008_disponibilidadeNaoInformadoEnergia {

}

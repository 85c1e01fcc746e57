/*
 * Holds the citizen-lookup hint text about unique identifiers as one exact string, final period
 * included.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.anexos;

/**
 * Anexos da consulta de cidadão
 */
public class Ane01Cid {
    public static final String HINT_IDENTIFICADORES_UNICOS = "Para realizar uma consulta de cidadão, basta informar o CPF, CNS ou NIS/PIS/PASEP. Caso queira realizar uma busca mais detalhada, utilize o recurso busca avançada.";

}

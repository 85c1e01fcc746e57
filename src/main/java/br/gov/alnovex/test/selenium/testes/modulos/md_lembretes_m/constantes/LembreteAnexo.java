/*
 * Shared texts for the reminder tests: status and visibility labels, reminder descriptions, field
 * and button captions, and a special-character input. Tests compare these strings with what the
 * screen shows, so they must match it exactly.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.constantes;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;

public final class LembreteAnexo {

    public static final String INATIVO = "Inativo";
    public static final String ATIVO = "Ativo";
    public static final String SOMENTE_EU = "Somente eu";
    public static final String SOMENTE_OS_MEUS = "Somente os meus";
    public static final String PUBLICO = "Público";
    /**
     * Computed once, when the class loads, so a run that crosses midnight still holds the earlier
     * date.
     */
    public static final String DATA_ATUAL_FORMAL = FuncoesData.getDataAtualFormatadaFormal();
    public static final String DESCRICAO_LEMBRETE_1 = "lembrete 1";
    public static final String DESCRICAO_LEMBRETE_2 = "lembrete 2";
    public static final String DESCRICAO_LEMBRETE_3 = "lembrete 3";
    public static final String DESCRICAO_LEMBRETE_4 = "lembrete 4";
    public static final String DESCRICAO_LEMBRETE_5 = "lembrete 5";
    public static final String DESCRICAO_LEMBRETE_ATUALIZADO = "lembrete atualizado";
    public static final String DESCRICAO = "Descrição";
    public static final String VISIBILIDADE = "Visibilidade";
    public static final String ADICIONAR = "Adicionar";
    /**
     * Mixes symbols with accented letters given as Unicode escapes, for tests of input that is not
     * plain alphanumeric.
     */
    public static final String CARACTERES_ESPECIAIS = "!@#$%&*()u\u00e9\u00e0\u00c2\u00e3?/s|e.+-<>";
    
}

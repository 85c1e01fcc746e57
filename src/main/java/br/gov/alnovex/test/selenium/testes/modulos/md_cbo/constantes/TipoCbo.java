/*
 * Picks three CBO records that play the three roles CBO flows need: one not available for lotação,
 * one available but never used, and one already used by a team lotação.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.constantes;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;

public class TipoCbo {
    //Não Disponiveis para Lotacao.
    public static final CBO DISPONIVEL_LOTACAO_DESATIVADA = CBO.ABATEDOR;
    /**
     * The display names are read once, through get_NO_CBO, when the class loads, so each stays in
     * step with the CBO chosen above it.
     */
    public static final String DISPONIVEL_LOTACAO_DESATIVADA_NOME = DISPONIVEL_LOTACAO_DESATIVADA.get_NO_CBO();

    //Nunca usada para Lotar em equipe
    public static final CBO DISPONIVEL_LOTACAO_ATIVADA_NAO_USADA = CBO.AGENTE_INDIGENA_DE_SAUDE;
    public static final String DISPONIVEL_LOTACAO_ATIVADA_NAO_USADA_NOME = DISPONIVEL_LOTACAO_ATIVADA_NAO_USADA.get_NO_CBO();

    //Já usada para Lotar em Equipe
    public static final CBO DISPONIVEL_LOTACAO_ATIVADA_USADA = PRO_ATENDIMENTOTOTAL_UBS1.LOT0_CBO;
    /**
     * This role is tied to the CBO of the PRO_ATENDIMENTOTOTAL_UBS1 lotação, so changing that
     * entity changes which record the edit flows open.
     */
    public static final String DISPONIVEL_LOTACAO_ATIVADA_USADA_NOME = DISPONIVEL_LOTACAO_ATIVADA_USADA.get_NO_CBO();
}

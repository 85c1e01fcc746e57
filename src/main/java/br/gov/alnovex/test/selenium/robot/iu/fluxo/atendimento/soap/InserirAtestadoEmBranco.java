/*
 * Opens a blank certificate from the list, types the description when the DTO has one, and saves.
 * InserirAtestados falls back to this flow for any certificate DTO that is not one of the three
 * specific subtypes.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AtestadoDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;

public class InserirAtestadoEmBranco {

    public static void doit(final AtestadoDto attBean) {

        AtestadoListPag.BOTAO_ATESTADO_EM_BRANCO().clicar();

        if (attBean.getDescricao() != null) {
            AtestadoDetailPag.CAMPO_DESCRICAO().preencher(attBean.getDescricao());
        }

        AtestadoDetailPag.BOTAO_SALVAR().clicar();
    }

}

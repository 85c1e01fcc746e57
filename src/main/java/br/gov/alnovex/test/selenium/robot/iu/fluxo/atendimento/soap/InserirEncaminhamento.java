/*
 * Adds one referral. It opens a new entry from the referral list, fills the non-null DTO values in
 * screen order, and saves. Each diagnostic-hypothesis combo is filled only when the DTO has a
 * value and the combo is visible at that moment. A value given for a combo that is not visible is
 * skipped without any error.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.EncaminhamentoSoapDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapListPag;

public class InserirEncaminhamento {

    public static void doit(EncaminhamentoSoapDto encaminhamento) {

        EncaminhamentoSoapListPag.BOTAO_ADICIONAR().clicar();

        if (encaminhamento.getEspecialidade() != null) {
            // The specialty is picked from the select by its SISREG description, with no typing.
            EncaminhamentoSoapDetailPag.COMBO_ESPECIALIDADE().selecionarOpcao(encaminhamento.getEspecialidade().get_DS_ESPECIALIDADE_SISREG());
        }

        if (encaminhamento.getComplemento() != null) {
            EncaminhamentoSoapDetailPag.CAMPO_COMPLEMENTO().preencher(encaminhamento.getComplemento());
        }

        // The visibility test runs after the specialty and complement steps, and the null test
        // comes first, so the screen is queried only when a value exists. The CID10 hypothesis is
        // typed by name.
        if (encaminhamento.getHipotese_diagnostico_CID10() != null && EncaminhamentoSoapDetailPag.COMBO_HIPOTESE_DIAGNOSTICO_CID10().estaVisivel()) {
            EncaminhamentoSoapDetailPag.COMBO_HIPOTESE_DIAGNOSTICO_CID10().preencherCampoESelecionarOpcao(encaminhamento.getHipotese_diagnostico_CID10().get_NO_CID10());
        }

        if (encaminhamento.getHipotese_diagnostico_CIAP() != null && EncaminhamentoSoapDetailPag.COMBO_HIPOTESE_DIAGNOSTICO_CIAP().estaVisivel()) {
            // The CIAP hypothesis is typed by its description, not its code.
            EncaminhamentoSoapDetailPag.COMBO_HIPOTESE_DIAGNOSTICO_CIAP().preencherCampoESelecionarOpcao(encaminhamento.getHipotese_diagnostico_CIAP().get_DS_CIAP());
        }

        if (encaminhamento.getClassificacaoRisco() != null) {
            // The classification value chooses which button is clicked, one button per value.
            EncaminhamentoSoapDetailPag.BOTAO_CLASSIFICACAO_DE_RISCO(encaminhamento.getClassificacaoRisco()).clicar();
        }

        if (encaminhamento.getMotivoEncaminhamento() != null) {
            EncaminhamentoSoapDetailPag.CAMPO_MOTIVO_ENCAMINHAMENTO().preencher(encaminhamento.getMotivoEncaminhamento());
        }

        if (encaminhamento.getObservacoes() != null) {
            EncaminhamentoSoapDetailPag.CAMPO_OBSERVACOES().preencher(encaminhamento.getObservacoes());
        }

        // Save is clicked even if every optional value was null or skipped.
        EncaminhamentoSoapDetailPag.BOTAO_SALVAR().clicar();
    }
}

/*
 * Reusable UI steps for the initial listening screen. logarEAcessarEscuta logs in, queues the
 * citizen CID HOMEM ADULTO and opens that citizen's initial listening. preencherEscuta fills the
 * form, and preencherEscutaEAdicionarNaListaAtendimento also ticks the internal referral option.
 * The fill methods act only on EscutaInicialPag, so they assume that the login and navigation step
 * has already run. None of the three methods finishes the attendance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.constantes.EscutaConstantes;
import br.gov.saude.esus.enums.ClassificacaoRiscoDbEnum;
import br.gov.saude.esus.enums.TipoGlicemiaDbEnum;

public class EscutaFluxo {

    /**
     * The citizen name typed into the combo must match the one passed to
     * BOTAO_REALIZAR_ESCUTA_INICIAL, because that button is looked up in the queue by the same
     * literal.
     */
    public static void logarEAcessarEscuta() {
        LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());

        PecPag.BOTAO_ATENDIMENTOS().clicar();

        AtendimentoFilaPag.BOTAO_ADICIONAR().clicar();

        AtendimentoDetailPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao("CID HOMEM ADULTO");

        AtendimentoDetailPag.BOTAO_SALVAR().clicar();

        AtendimentoFilaPag.BOTAO_REALIZAR_ESCUTA_INICIAL("CID HOMEM ADULTO").clicar();
    }

    /**
     * Fills the measurement fields with fixed sample values and then picks the low risk
     * classification and a confirmed procedure. Nothing is submitted, so callers decide how the
     * form ends.
     */
    public static void preencherEscuta() {
        EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA().preencherCampoESelecionarOpcao("ABUSO DE DROGAS");
        EscutaInicialPag.CAMPO_DESCRICAO_DO_MOTIVO_DA_CONSULTA().preencher(EscutaConstantes.MOTIVO_DA_CONSULTA);
        EscutaInicialPag.CAMPO_PESO().preencher("50");
        EscutaInicialPag.CAMPO_ALTURA().preencher("150");
        EscutaInicialPag.CAMPO_PERIMETRO_CEFALICO().preencher("100");

        // Diastolic is typed before systolic. Both get the same value, so the order does not
        // change what the form holds.
        EscutaInicialPag.CAMPO_PRESSAO_ARTERIAL_DIASTOLICA().preencher("100");
        EscutaInicialPag.CAMPO_PRESSAO_ARTERIAL_SISTOLICA().preencher("100");
        EscutaInicialPag.CAMPO_FREQUENCIA_CARDIACA().preencher("100");
        EscutaInicialPag.CAMPO_FREQUENCIA_RESPIRATORIA().preencher("100");
        EscutaInicialPag.CAMPO_TEMPERATURA().preencher("25");
        EscutaInicialPag.CAMPO_SATURACAO_DE_O2().preencher("50");
        EscutaInicialPag.CAMPO_GLICEMIA().preencher("100");
        // The collection moment is chosen by the enum's description text, so that text must equal
        // the option shown in the combo.
        EscutaInicialPag.COMBO_GLICEMIA_MOMENTO_DA_COLETA().selecionarOpcao(TipoGlicemiaDbEnum.JEJUM.getDescricao());
        EscutaInicialPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoDbEnum.PEC_BAIXA).clicar();

        // The procedure chosen in the combo is followed by a separate confirm click.
        EscutaInicialPag.COMBO_PROCEDIMENTO().preencherCampoESelecionarOpcao("FUNDOSCOPIA");
        EscutaInicialPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().clicar();
    }

    /**
     * Runs the full fill first, so the referral option is ticked on a form that is already
     * completed.
     */
    public static void preencherEscutaEAdicionarNaListaAtendimento() {
        preencherEscuta();

        EscutaInicialPag.CHECK_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
    }

}

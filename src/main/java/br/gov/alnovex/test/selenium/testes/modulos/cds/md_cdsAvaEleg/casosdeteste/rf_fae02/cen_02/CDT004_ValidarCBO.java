/*
 * Checks that a save with no CBO is rejected for that field. It fills the same fields as the CNS
 * case, but first picks the professional by CNS and then clears the CBO combo, so CBO is the only
 * required header value left empty. asserts waits for a message naming "CBO" and checks that the
 * combo is flagged incorrect. Cleanup closes the message and discards the form so that CDT005 can
 * open a new one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_02;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Origem;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoElegivelDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

import static br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData.getCalendarNow;
import static br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData.getDataFormatada;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.BOTAO_OK;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.BOTAO_SIM;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.LABEL_MENSAGEM;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA_DE_NASCIMENTO_CIDADAO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO_CNS_CIDADAO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag.COMBO_CBO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag.COMBO_CID_PRINCIPAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag.RADIO_PROCEDENCIA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag.RADIO_SEXO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag.RADIO_TURNO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR;
import static br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1;
import static br.gov.saude.esus.model.res.enums.Sexo.MASCULINO;
import static java.util.Calendar.DAY_OF_MONTH;

/**
 * Chained after the CNS case, whose cleanup cancels its form; this case opens a fresh one with
 * Adicionar.
 */
@PreRequisito({CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT003_ValidarNumeroCNSProfissional.class})
public class CDT004_ValidarCBO extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        BOTAO_ADICIONAR().clicar();
        // preencherCampoESelecionarOpcao types the number and then picks the matching option; the
        // CNS must be present so that CBO is the only missing field when the form is saved.
        COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");
        // CBO is cleared only after the CNS pick because, as CDT005 checks, selecting the
        // professional fills CBO; swapping these two lines would leave CBO filled, and the save
        // would not produce the CBO error.
        COMBO_CBO().limpar();
        // The dates match the CNS case: attendance is one day before today and birth is two days
        // before, so CBO is the only difference between the two saves.
        CAMPO_DATA().preencher(getDataFormatada(getCalendarNow(DAY_OF_MONTH, -1)));
        CAMPO_NUMERO_CNS_CIDADAO().preencher("898001160640507");
        CAMPO_DATA_DE_NASCIMENTO_CIDADAO().preencher(getDataFormatada(getCalendarNow(DAY_OF_MONTH, -2)));
        RADIO_SEXO(MASCULINO).clicar();
        RADIO_TURNO(CdsTurnoDbEnum.MANHA).clicar();
        RADIO_PROCEDENCIA(Origem.ATENCAO_BASICA).clicar();
        // The CID, conclusion modality and destination repeat the CNS case as well, so no other
        // field can add its own error to the message.
        COMBO_CID_PRINCIPAL().selecionarOpcao(CID10.__OSTEO_ARTROSE_EROSIVA.get_NU_CID10());
        RADIO_CONCLUSAO(MODALIDADE_AD_1).clicar();
        RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.OUTRO_ENCAMINHAMENTO).clicar();
        BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The wait looks for a message containing "CBO", then the combo itself must carry the
        // incorrect mark.
        Verificar.se(LABEL_MENSAGEM("CBO")).aguardarVisibilidade();
        Verificar.se(COMBO_CBO()).estaMarcadoComoIncorreto();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Cleanup matches the CNS case: close the message, cancel, and confirm with Sim, which
        // leaves the listing ready for CDT005's Adicionar.
        BOTAO_OK().clicar();
        BOTAO_CANCELAR().clicar();
        BOTAO_SIM().clicar();
    }
}

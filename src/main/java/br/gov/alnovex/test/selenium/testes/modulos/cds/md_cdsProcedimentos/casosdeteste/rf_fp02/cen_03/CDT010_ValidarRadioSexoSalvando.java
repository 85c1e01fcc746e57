/*
 * Drives a procedures sheet through saving an item whose sex radio is left unset, and checks that
 * a validation message naming Sexo appears. passos fills the sheet header, opens the item dialog
 * and fills the other shown fields; asserts waits for the message. passosAposAsserts dismisses the
 * message and backs out of the dialog and then the sheet, answering each cancel with Sim.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_03;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT002_AcessarPaginaAdicionarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The listed prerequisites are the add-sheet access case and CDT009; the steps click sheet
 * controls straight away, so the sheet page must already be open.
 */
@PreRequisito({CDT002_AcessarPaginaAdicionarFichaDeProcedimentos.class, CDT009_ValidarRadioSexo.class})
public class CDT010_ValidarRadioSexoSalvando extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        FichaProcedimentosDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");
        // The attendance date is today shifted by minus one day through getCalendarNow, then
        // formatted as text for the field.
        FichaProcedimentosDetailPag.CAMPO_DATA_DE_ATENDIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));

        FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
        FichaProcedimentosDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA).marcar();
        FichaProcedimentosDetailChildPag.CAMPO_NUMERO_CARTAO_SUS().preencher("898001160640507");
        // The birth date is two days back, so it falls one day before the attendance date: with
        // today as day 10 of a month, attendance is day 9 and birth is day 8.
        FichaProcedimentosDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));
        FichaProcedimentosDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao(LocalDeAtendimento._01___UBS.get_NO_LOCAL_ATEND());
        FichaProcedimentosDetailChildPag.CHECK_PROCEDIMENTOS(ProcedimentoDbEnum.ACUPUNTURA_COM_INSERCAO_DE_AGULHAS).check();
        // Confirm is pressed with no sex radio marked, which is the gap the asserts phase expects
        // to be reported.
        FichaProcedimentosDetailChildPag.BOTAO_CONFIRMAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Sexo")).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // OK closes the message first; the item dialog and then the sheet are each cancelled, and
        // each cancel is confirmed with Sim.
        PaginaAbstractPag.BOTAO_OK().clicar();

        FichaProcedimentosDetailChildPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();

        FichaProcedimentosDetailPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}

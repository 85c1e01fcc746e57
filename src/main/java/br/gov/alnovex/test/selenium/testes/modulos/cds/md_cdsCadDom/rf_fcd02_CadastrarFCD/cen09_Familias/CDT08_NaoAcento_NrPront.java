/*
 * Types uppercase accented letters and a space into the record number, fills the CNS and confirms.
 * It expects the incorrect-fields banner and the record-number field marked as incorrect. Unlike
 * the plain letters of the letters-only case, accented letters count as invalid here. It is
 * IsFinal and defines no cleanup step of its own.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX02_AcessoCadastroFCD.class)
@IsFinal
@Tag(CaracteresInvalidos.class)
public class CDT08_NaoAcento_NrPront extends CasoDeTeste {
    @Override
    public void passos(WebDriver navegador) {
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_PRONTUARIO_FAMILIAR().preencher("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
        FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().preencher("00000000000000000000000000001");
        Delay.of(750);
        // Confirm is the last step, with the pause placed before it rather than after.
        FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();
    }

    @Override
    public void asserts(WebDriver navegador) {
        // Only the banner heading and the record-number field are checked; the CNS entered here is
        // not asserted on.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_PRONTUARIO_FAMILIAR()).estaMarcadoComoIncorreto();
    }
}

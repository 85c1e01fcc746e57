/*
 * Declares the letters-only case as its prerequisite. It types punctuation and symbol characters
 * into the record number, enters a responsible CNS and confirms. It then expects the
 * incorrect-fields banner and the record-number field marked as incorrect. OK closes the banner,
 * but the rejected value stays in the field for the hint case that depends on this one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT05_Letra_NrPront.class)
@Tag(CaracteresInvalidos.class)
public class CDT06_NaoEspec_NrPront extends CasoDeTeste {
    @Override
    public void passos(WebDriver navegador) {
        // Inside the string literal the leading // is plain text and \" is an escaped quote, so
        // the typed value begins with two slashes and a double quote.
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_PRONTUARIO_FAMILIAR().preencher("//\"!@#$%¨&*()_+{}?:> <.,;/][=-'¹²³£¢¬§₢");
        Delay.of(500);
        FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().preencher("781210885280007");
        FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();
        Delay.of(150);
    }

    @Override
    public void asserts(WebDriver navegador) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_PRONTUARIO_FAMILIAR()).estaMarcadoComoIncorreto();
    }

    @Override
    public void passosAposAsserts(WebDriver navegador) {
        // Dismisses the message without clearing the field, leaving the invalid value for
        // CDT07_HintNaoEspec_NrPront to hover over.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }
}

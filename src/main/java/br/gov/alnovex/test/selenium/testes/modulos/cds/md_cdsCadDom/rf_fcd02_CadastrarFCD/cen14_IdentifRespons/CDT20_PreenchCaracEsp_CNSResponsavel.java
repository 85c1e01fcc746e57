/*
 * Types the same 100-character mixed string as CDT13 into the responsible's CNS field and saves.
 * It expects the incorrect-fields message and the field flagged as incorrect. Unlike CDT18's
 * letters, this string contains six digits (7, 4, 1, 0, 3, 6) along with letters and symbols.
 * There is no cleanup step, so the message and the field content stay on screen after this case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen14_IdentifRespons;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(value = CaracteresInvalidos.class)
@PreRequisito(value = FLX02_AcessoCadastroFCD.class)
public class CDT20_PreenchCaracEsp_CNSResponsavel extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        FichaCadastroDomiciliarDetailPag.CAMPO_CNS_RESPONSAVEL_TECNICO().preencher("7#STE M4XIMO DE CAR@CTERE$ " +
                "TESTE MAX1MO DE CARACTERES " +
                "T&STE MAXIM0 DE CARACT&R3S " +
                "T6STE MAXIMO DE CAR");
        // A 500 pause comes before the save click.
        Delay.of(500);
        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
        // A second 500 pause follows the save; the asserts start with no explicit visibility wait
        // of their own.
        Delay.of(500);
    }

    @Override
    public void asserts(WebDriver driver) {
        // Unlike CDT18, this input must produce the incorrect-fields message.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_CNS_RESPONSAVEL_TECNICO()).estaMarcadoComoIncorreto();
    }
}

/*
 * Types 26 letters into the responsible's CNS field, pauses, and saves. It expects no
 * incorrect-fields message. There is no cleanup step, so the message stays open for CDT19, which
 * names this class as its prerequisite and checks what the field ended up holding.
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
public class CDT18_PreenchLetra_CNSResponsavel extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // The 26 lowercase letters a to z, none of them digits.
        FichaCadastroDomiciliarDetailPag.CAMPO_CNS_RESPONSAVEL_TECNICO().preencher("abcdefghijklmnopqrstuvwxyz");
        Delay.of(500);
        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // Only the message is checked here; the field's content is left for CDT19.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).naoContemTexto("Campos preenchidos de forma incorreta:");

    }
}

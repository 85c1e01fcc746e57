/*
 * Enters a 14-digit CNS for the responsible person, moves focus off the fields and confirms the
 * family. It expects the CNS field marked incorrect and the banner to list the CNS among the wrong
 * fields. OK then closes the banner but leaves the 14 digits in place for the hint case that
 * depends on this one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX02_AcessoCadastroFCD.class)
@Tag(LimiteDeCaracteres.class)
public class CDT09_Preench14_CNSResp extends CasoDeTeste {
    @Override
    public void passos(WebDriver navegador) {
        // These are 14 digits, one short of the 15 that the following hint case requires. The
        // value equals the CNS used in the special-characters case without its final 7.
        FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().preencher("78121088528000");
        // Focus leaves the fields before the confirm click.
        TirarFocoDosCampos.comDelay(250);
        FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();
    }

    @Override
    public void asserts(WebDriver navegador) {
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL()).estaMarcadoComoIncorreto();
        // Both the banner heading and the "- CNS do responsável" line are expected, so the message
        // must name this field specifically.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- CNS do responsável");
    }

    @Override
    public void passosAposAsserts(WebDriver navegador) {
        PaginaAbstractPag.BOTAO_OK().clicar();
    }
}

/*
 * Checks that a 14-digit CNS for the responsible technician is rejected on save. The
 * incorrect-fields message must appear and the field must be flagged as incorrect. There is no
 * cleanup step, so the message and the typed digits stay on screen. CDT15 names this class as its
 * prerequisite and begins by clicking OK on that message.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen14_IdentifRespons;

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

@Tag(value = LimiteDeCaracteres.class)
@PreRequisito(value = FLX02_AcessoCadastroFCD.class)
public class CDT14_Preench14_CNSResponsavel extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // 14 digits, one fewer than the 15-digit value CDT16 saves without error.
        FichaCadastroDomiciliarDetailPag.CAMPO_CNS_RESPONSAVEL_TECNICO().preencher("78121088528000");
        // The delayed focus step, with 250, runs before the save click.
        TirarFocoDosCampos.comDelay(250);
        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_CNS_RESPONSAVEL_TECNICO()).estaMarcadoComoIncorreto();
    }

}

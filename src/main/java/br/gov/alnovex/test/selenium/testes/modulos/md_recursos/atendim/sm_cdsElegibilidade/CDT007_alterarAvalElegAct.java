/*
 * Edits row 0 of the eligibility-assessment listing in the session left by CDT006_alterAvalEleg,
 * sets the sex radio button to Sexo.FEMININO and saves. The case passes when the listing reloads
 * and the change notification appears, and it then logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsElegibilidade;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarNotify;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT006_alterAvalEleg.class)
@State(FLX001_cadastrarFichaElegibilidade.class)
public class CDT007_alterarAvalElegAct extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Waiting for any notification to disappear first means the edit click is made only after
        // no message is still being shown.
        AguardarNotify.desaparecer();
        FichaAvaliacaoElegibilidadePag.listagem().BOTAO_EDITAR(0).clicar();
        // Only the sex field is changed, so the save submits the rest of the form as it was
        // loaded.
        FichaAvaliacaoElegibilidadeDetailPag.RADIO_SEXO(Sexo.FEMININO).clicar();
        FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_AVALIACAO_ELEGIBILIDADE);
        // The notification is matched by its exact message text, which differs from the text
        // CDT003_inserAvalElegAct waits for after creating a record.
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso")).aguardarVisibilidade();
        MenuUsuario.sairDoSistema();
    }

}

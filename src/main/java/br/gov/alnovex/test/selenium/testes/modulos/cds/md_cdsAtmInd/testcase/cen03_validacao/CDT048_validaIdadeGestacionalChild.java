/*
 * Checks that the child form rejects a gestational age of 0, one below the minimum of 1 that
 * CDT051 accepts. passos types the value and confirms. asserts expects the field flagged as
 * incorrect, an enabled OK button labelled "OK" and a visible warning icon. passosAposAsserts then
 * clicks OK.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

//Campo Idade gestacional ao nascer (semanas)

@PreRequisito({
    // Lists CDT007, named for filling the mandatory fields, and CDT047, the height case just
    // before this one in the suite, as prerequisites.
    CDT007_PreencheCamposObrigatoriosDetailChild.class,
    CDT047_validaAlturaChild.class
})
public class CDT048_validaIdadeGestacionalChild extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        //CDT048: Caso deixe o campo com valor abaixo do mínimo, o sistema deve alerta-lo com uma mensagem de validação.
        FichaAtendimentoIndividualDetailChildPag.CAMPO_IDADE_GESTACIONAL().preencher("0");
        // Short pause between typing and confirming, so the field holds the value before the
        // click.
        Delay.of(300);
        FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_IDADE_GESTACIONAL()).estaMarcadoComoIncorreto();
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM(LabelCds.IDADE_GESTACIONAL.getLabelMensagemDeErro()));
        Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaAtivo();
        Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaEscritoCom("OK");
        Verificar.se(PaginaAbstractPag.ICONE_WARNING()).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // Clicks OK after the checks; CDT049 lists this case as a prerequisite and types into the
        // same field next.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

}

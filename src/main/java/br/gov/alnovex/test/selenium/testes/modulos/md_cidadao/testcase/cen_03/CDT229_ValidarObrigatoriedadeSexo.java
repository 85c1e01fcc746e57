/*
 * Runs on the form left by CDT228, with the sex combo cleared. It fills the name and birth date,
 * saves, and expects the required-field error to name only the sex field. The dialog, hover-hint
 * and invalid-marking checks match those of CDT227 and CDT228. passosAposAsserts then clears the
 * race/colour combo, passing the form on with both sex and race/colour empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT228 must run first, because its passosAposAsserts is the only step that empties the sex
 * combo.
 */
@PreRequisito({AcessarCadastroDeCidadao.class, CDT228_ValidarObrigatoriedadeDataNascimento.class})
public class CDT229_ValidarObrigatoriedadeSexo extends CasoDeTeste {

    // The birth date is filled again here, because CDT227 cleared it and CDT228 did not refill it.
    @Override
    public void passos(final WebDriver webdriver) {

        CidadaoDetailPag.CAMPO_NOME_COMPLETO().preencher("José Silveira Botelho");
        CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher("10/10/1990");
        CidadaoDetailPag.COMBO_RACA_COR().selecionarOpcao(RacaCorDbEnum.AMARELA.getDescricao());
        CidadaoDetailPag.CAMPO_NOME_DA_MAE().preencher("Maria Silveira Botelho");
        CidadaoDetailPag.CAMPO_NOME_DO_PAI().preencher("César Silveira Botelho");
        CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().selecionarOpcao("florianópolis");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();

    }

    @Override
    public void asserts(final WebDriver webdriver) {

        // Only "- Sexo" is expected after the header, so every other required field must be set by
        // this point.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- Sexo");
        PaginaAbstractPag.BOTAO_OK().clicar();
        Delay.of(600);

        // The hover target is the sex combo, where the hint for the missing value is shown.
        CidadaoDetailPag.COMBO_SEXO().moverMouse();
        Verificar.se(new HintErro("Este campo é de preenchimento obrigatório")).aguardarVisibilidade();

        Verificar.se(CidadaoDetailPag.COMBO_SEXO()).estaMarcadoComoIncorreto();
    }

    // Runs after the assertions. It leaves both sex and race/colour empty on the form.
    @Override
    public void passosAposAsserts(final WebDriver webdriver) {

        // Deixa a raça/cor vazia para o caso de teste seguinte
        CidadaoDetailPag.COMBO_RACA_COR().limpar();
    }
}

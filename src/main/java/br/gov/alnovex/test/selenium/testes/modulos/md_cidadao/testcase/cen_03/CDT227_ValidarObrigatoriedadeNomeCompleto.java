/*
 * Leaves the full name empty, fills the other fields and saves, then checks the required-field
 * error dialog, the hover hint and the invalid marking on the name field. It is the first link in
 * a chain. Its passosAposAsserts clears the birth date, CDT228 lists this class as a prerequisite
 * and never fills that date, and CDT228 in turn clears the sex field for CDT229. Changing what any
 * of these cases fills or clears breaks the next case's expected error.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AcessarCadastroDeCidadao.class)
public class CDT227_ValidarObrigatoriedadeNomeCompleto extends CasoDeTeste {

    /**
     * The name field is never touched. The form opened by AcessarCadastroDeCidadao is relied on to
     * start with it empty.
     */
    @Override
    public void passos(final WebDriver webdriver) {

        CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher("10/10/1990");
        CidadaoDetailPag.COMBO_SEXO().selecionarOpcao(Sexo.MASCULINO.getDescricao());
        CidadaoDetailPag.COMBO_RACA_COR().selecionarOpcao(RacaCorDbEnum.AMARELA.getDescricao());
        CidadaoDetailPag.CAMPO_NOME_DA_MAE().preencher("Maria Silveira Botelho");
        CidadaoDetailPag.CAMPO_NOME_DO_PAI().preencher("César Silveira Botelho");
        CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().selecionarOpcao("florianópolis");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();

    }

    @Override
    public void asserts(final WebDriver webdriver) {

        // The dialog must list both the header line and "- Nome completo". If any other required
        // field were left empty, it would also be listed.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- Nome completo");
        // The dialog is dismissed and a 600 ms pause follows before hovering, so the hover and
        // hint check run against the form.
        PaginaAbstractPag.BOTAO_OK().clicar();
        Delay.of(600);

        CidadaoDetailPag.CAMPO_NOME_COMPLETO().moverMouse();
        // The hint appears only while the mouse is over the invalid field, which is why moverMouse
        // comes first.
        Verificar.se(new HintErro("Este campo é de preenchimento obrigatório")).aguardarVisibilidade();

        Verificar.se(CidadaoDetailPag.CAMPO_NOME_COMPLETO()).estaMarcadoComoIncorreto();
    }

    /**
     * Runs after the assertions pass. The name typed in none of this case's steps stays empty, and
     * CDT228 fills it itself.
     */
    @Override
    public void passosAposAsserts(final WebDriver webdriver) {

        // Deixa a data de nascimento vazia para o caso de teste seguinte
        CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().limpar();

    }
}

/*
 * Inserts a problem filled with only its mandatory fields on the problems page opened by
 * CDT001_Acesso_ListaProblemas, then checks that the page is unchanged and a save notice appears.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.atendimentos.lista_problemas;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProblemaDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.InserirProblemas;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verificar se foi cadastrado problema com os campos obrigatórios preenchidos.
 */
@PreRequisito(CDT001_Acesso_ListaProblemas.class)
public class CDT002_ListaProblemasCadastrar extends CasoDeTeste
{

    /**
     * The same factory is called again in CDT003 to derive the expected history text.
     */
    @Override
    public void passos(WebDriver webdriver)
    {
        // Ação
        InserirProblemas.doit(ProblemaDto.getProblemaBeanPreenchidoObrigatorios());
    }

    @Override
    public void asserts(WebDriver webdriver)
    {
        // Verificar seEstaNaPagina
        Verificar.seEstaNaPagina(UrlPaginas.PROBLEMAS);
        // The notice confirms the insert, since the URL stays on the problems page either way.
        Verificar.seApareceNotify("Registro salvo com sucesso");
    }

}

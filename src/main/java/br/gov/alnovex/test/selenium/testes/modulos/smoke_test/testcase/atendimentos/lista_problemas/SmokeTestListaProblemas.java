package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.atendimentos.lista_problemas;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

// @formatter:off
/**
 * CDT001 – Acessar o formulário de lista de problemas <br>
 * CDT002 – Cadastrar problema <br>
 * CDT003 – Visualizar problema <br>
 * <br>
 * Após a execução dos CasosDeTeste, ficam os seguintes dados para próximos Casos de Teste utilizar: <br>
 * Problema cadastrado para o cidadão: CID_H_ADULTO <br>
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // The order matters: each case uses the state left by the one before it.
        CDT001_Acesso_ListaProblemas.class,
        CDT002_ListaProblemasCadastrar.class,
        CDT003_ListaProblemasVisualizar.class
})
public class SmokeTestListaProblemas
{

}

package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.Redmine;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.CriarFichaDeConsumoAlimentar;
import br.gov.alnovex.test.selenium.testes.tags.Navegacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 *-------------------------------------------------------------
 * Observações:
 * - [Caso de Teste 1] - Formulário não vinculado ao usuário ao criar 
 * uma nova ficha de consumo alimentar (não altera ficha existente) (Unica)
 *-------------------------------------------------------------
 */
@PreRequisito(PRE_CDS_CONSUMO_ALIMENTAR.class)
@Tag({Navegacao.class})
public class CDTredMine_5846 extends CasoDeTeste {
    

    // This repeats the flow of CDTredMine_5553. Here the page is reached through Adicionar, so the
    // form starts new and is not tied to an existing sheet.
    @Override
    public void passos(WebDriver driver) {
        //CLICAR EM ADICIONAR
        FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
        //IDENTIFICAÇÃO INCORRETA (BY REFERENCE)
        CriarFichaDeConsumoAlimentar.identificacaoIncorreta();
        //CLICAR EM SALVAR
        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        //COMPORTAMENTO CORRETO:
        //AO TENTAR SALVAR SEM PREENCHER O CAMPO NOME DEVE
        //SER APRESENTADA UMA MENSAGEM DE CAMPO
        //OBRIGATÓRIO PENDENTE - NOME DO CIDADÃO
        Delay.of(200);
        // The case passes when the missing-field line for the citizen name is shown after saving.
        Verificar.se(PaginaAbstractPag.TEXTO("- Nome do cidadão")).estaVisivel();
    }
    
    
}

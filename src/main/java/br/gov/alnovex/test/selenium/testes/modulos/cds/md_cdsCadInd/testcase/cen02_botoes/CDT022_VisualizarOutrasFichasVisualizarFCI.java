/*
 * Checks that each kind of form listed on the citizen's other-forms page opens and shows the same
 * card number. `passos` opens the individual registration from that page. `asserts` checks that
 * form and then, for each other form type in turn, clicks its view button, checks the card number
 * and clicks back. It depends on CDT021_VisualizarOurtrasFichas having opened the other-forms
 * page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen02_botoes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualOutrasFichasPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT021_VisualizarOurtrasFichas.class)
public class CDT022_VisualizarOutrasFichasVisualizarFCI extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FichaCadastroIndividualOutrasFichasPag.BOTAO_VISUALIZAR_CADASTRO_INDIVIDUAL().clicar();        
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // On the individual registration the card number is an input field, so its value is
        // compared exactly; most other forms show it in a label and only containment is checked.
        Verificar.se(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NUM_CARTAO_SUS)).estaPreenchidoCom("898000389554148");
        // Each back click returns to the other-forms page; it must run before the next view button
        // is clicked, because that button is only reachable from that page.
        FichaCadastroIndividualDetailPag.BOTAO_VOLTAR().clicar();
                
        /* Atendimento Cadastro Domiciliar */
        FichaCadastroIndividualOutrasFichasPag.BOTAO_VISUALIZAR_CADASTRO_DOMICILIAR().clicar();
        // Index 0 selects the first family in the home registration; the card number there is the
        // responsible person's.
        Verificar.se(FichaCadastroDomiciliarDetailPag.LABEL_FAMILIA_NUMERO_CNS_RESPONSAVEL(0)).contemTexto("898000389554148");
        FichaCadastroDomiciliarDetailPag.BOTAO_VOLTAR().clicar();
        
        /* Atendimento Atendimento Individual */
        FichaCadastroIndividualOutrasFichasPag.BOTAO_VISUALIZAR_ATENDIMENTO_INDIVIDUAL().clicar();
        Verificar.se(FichaAtendimentoIndividualDetailPag.LABEL_NUM_CATAO_SUS()).contemTexto("898000389554148");
        FichaAtendimentoIndividualDetailPag.BOTAO_VOLTAR().clicar();
        
        /* Procedimentos */
        FichaCadastroIndividualOutrasFichasPag.BOTAO_VISUALIZAR_PROCEDIMENTOS().clicar();
        Verificar.se(FichaProcedimentosDetailPag.LABEL_NUM_CARTAO_SUS()).contemTexto("898000389554148");
        FichaProcedimentosDetailPag.BOTAO_VOLTAR().clicar();
        
        /* Visita Domiciliar */
        FichaCadastroIndividualOutrasFichasPag.BOTAO_VISUALIZAR_VISITA_DOMICILIAR().clicar();
        Verificar.se(FichaVisitaDomiciliarDetailPag.LABEL_NUM_CARTAO_SUS()).contemTexto("898000389554148");
        FichaVisitaDomiciliarDetailPag.BOTAO_VOLTAR().clicar();
        
        /* Atendimento Odontologico */
        FichaCadastroIndividualOutrasFichasPag.BOTAO_VISUALIZAR_ANTENDIMENTO_ODONTOLOGICO().clicar();
        Verificar.se(FichaAtendimentoOdontologicoDetailPag.LABEL_NUM_CARTAO_SUS()).contemTexto("898000389554148");
        FichaAtendimentoOdontologicoDetailPag.BOTAO_VOLTAR().clicar();
        
        /* Atividades Coletivas */
        FichaCadastroIndividualOutrasFichasPag.BOTAO_VISUALIZAR_ATIVIDADE_COLETIVA().clicar();
        // Index 0 selects the first participant of the collective activity.
        Verificar.se(FichaAtividadeColetivaDetailPag.LABEL_PARTICIPANTE_CNS(0)).contemTexto("898000389554148");
        FichaAtividadeColetivaDetailPag.BOTAO_VOLTAR().clicar();
        
        /* Consumo Alimentar */
        FichaCadastroIndividualOutrasFichasPag.BOTAO_VISUALIZAR_CONSUMO_ALIMENTAR().clicar();
        // Like the individual registration, the food-consumption form holds the card number in a
        // field, so it is checked for an exact filled value.
        Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_NUMERO_CARTAO_SUS()).estaPreenchidoCom("898000389554148");
        FichaConsumoAlimentarDetailPag.BOTAO_VOLTAR().clicar();
        
        /* Atendimento Domiciliar */
        FichaCadastroIndividualOutrasFichasPag.BOTAO_VISUALIZAR_ATENDIMENTO_DOMICILIAR().clicar();
        Verificar.se(FichaAtendimentoDomiciliarDetailPag.LABEL_NUM_CATAO_SUS()).contemTexto("898000389554148");
        // After the last back click the browser is again on the other-forms page.
        FichaAtendimentoDomiciliarDetailPag.BOTAO_VOLTAR().clicar();
    }

}

/*
 * Opens the SOAP screen of a new attendance, goes to medication prescription and checks that the
 * plan section is shown. The steps log in as the full-attendance smoke professional, open the
 * attendances menu, add the adult male citizen to the queue, start his attendance, switch to the
 * SOAP tab and press the medication prescription button. The checks then wait for the plan
 * description, CIAP combo and note fields and for every plan artefact button to become visible.
 * PRE_SMOKE is declared as its prerequisite, and the recipe add test in this package names this
 * class as one of its own.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.receitas;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.PRE_SMOKE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_SMOKE.class)
public class CDT001_Acesso_SOAP extends CasoDeTeste {

    static public Calendar inicioAtendimento;

    @Override
    public void passos(WebDriver webdriver) {

        //Logar no sistema com profissional do tipo atendiemento total
        LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS_SMOKE.getProfissional());

        //Clicar no menu de atendimentos
        PecPag.BOTAO_ATENDIMENTOS().clicar();

        //Adicionar cidadaos na lista de atendiemntos
        AdicionarCidadaoNaListaDeAtendimentos.doit(CID_H_ADULTO.getCidadao());

        // Dar inicio a um atendimento do cidadão homem adulto
        AtendimentoFilaPag.BOTAO_ATENDER("CID HOMEM ADULTO").clicar();
        
        // This runs after the attend click because the SOAP button is looked for on the patient
        // record that the attend button leads to.
        ProntuarioPag.BOTAO_SOAP().clicar();

        // This is the only step that differs from the orientations variant: it opens medication
        // prescription, where the recipe add test starts.
        SoapPag.BOTAO_PRESCRICAO_DE_MEDICAMENTOS().clicar();

    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(SoapPag.CAMPO_DESCRICAO_PLANO()).aguardarVisibilidade();
        Verificar.se(SoapPag.COMBO_CIAP_PLANO()).aguardarVisibilidade();
        Verificar.se(SoapPag.CAMPO_NOTA_PLANO()).aguardarVisibilidade();

        Verificar.se(SoapPag.BOTAO_ATESTADO()).aguardarVisibilidade();
        Verificar.se(SoapPag.BOTAO_EXAMES()).aguardarVisibilidade();
        Verificar.se(SoapPag.BOTAO_LEMBRETE()).aguardarVisibilidade();
        // The prescription button is checked again after it was clicked, so it must stay visible
        // once the prescription screen is open.
        Verificar.se(SoapPag.BOTAO_PRESCRICAO_DE_MEDICAMENTOS()).aguardarVisibilidade();
        Verificar.se(SoapPag.BOTAO_ORIENTACOES()).aguardarVisibilidade();

    }

}

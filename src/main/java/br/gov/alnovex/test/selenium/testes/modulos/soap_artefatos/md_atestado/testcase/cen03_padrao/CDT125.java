/*
 * Follows the same path to the certificate list for the PRE_ATESTADO_CID003 citizen as the sibling
 * cases, after CDT122, and checks that the first record's edit button is inactive. It is tagged
 * with Componente. Unlike CDT124 and CDT126, it waits for the list page URL before the assertion,
 * so the check does not run against a page still loading.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID003;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen01_acesso.CDT001;
import br.gov.alnovex.test.selenium.testes.tags.Componente;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Componente.class)
@PreRequisito(CDT122.class)
public class CDT125 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        AdicionarCidadaoNaListaDeAtendimentos.doit(PRE_ATESTADO_CID003.getCidadao());
        AtendimentoFilaPag.BOTAO_ATENDER("PRE SOAP TRES").clicar();
        // Overwrites the static start time in CDT001, which is state shared with other cases that
        // may read it.
        CDT001.inicioAtendimento = FuncoesData.getCalendarNow();
        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.BOTAO_ATESTADO().clicar();
        // Blocks until the certificate list page is loaded, so the inactive check looks at the
        // list's row 0 and not at a page still changing.
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
    }

    @Override
    public void asserts(WebDriver driver) {
        //Verifica se foi criado um registro de atestado e se não pode ser editado
        Verificar.se(AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaInativo();
    }
}

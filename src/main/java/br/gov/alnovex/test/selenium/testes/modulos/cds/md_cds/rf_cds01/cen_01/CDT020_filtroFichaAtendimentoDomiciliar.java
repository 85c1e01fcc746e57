/*
 * Test case that expands the filter on the home-visit care form screen and checks that its five
 * filter labels appear. It depends on CDT019 having run first. It leaves the screen through the
 * back button so that later cases do not start on this form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.rf_cds01.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.FiltroForm;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * AÇÕES:
 * - Expandir o filtro
 * ESPERADO:
 * - O filtro será expandido, exibindo os campos de CNS do profissional, data do atendimento, CBO, CNES e INE.
 *
 */

@Tag ( { Filtro.class } )
@PreRequisito( CDT019_cabecalhoFichaAtendimentoDomiciliar.class )
public class CDT020_filtroFichaAtendimentoDomiciliar extends CasoDeTeste {

    @Override
    public void passos(WebDriver navegador) {
        //Expandir o filtro
        FiltroForm.BOTAO_EXPANDE_FILTRO().clicar();
    }

    // Each check uses contemTexto, so a label passes when it contains the expected words; for
    // example "CBO" also matches a longer label text. These labels are only expected after passos
    // has expanded the filter.
    @Override
    public void asserts(WebDriver navegador) {
        Verificar.se(FichaAtendimentoDomiciliarPag.LABEL_FILTRO_CNS_PROFISSIONAL()).contemTexto("CNS do profissional");
        Verificar.se(FichaAtendimentoDomiciliarPag.LABEL_FILTRO_DATA_ATENDIMENTO()).contemTexto("Data do atendimento");
        Verificar.se(FichaAtendimentoDomiciliarPag.LABEL_FILTRO_CBO_PROFISSIONAL()).contemTexto("CBO");
        Verificar.se(FichaAtendimentoDomiciliarPag.LABEL_FILTRO_CNES()).contemTexto("CNES");
        Verificar.se(FichaAtendimentoDomiciliarPag.LABEL_FILTRO_INE()).contemTexto("INE");
    }

    @Override
    public void passosAposAsserts(WebDriver navegador) {
        //Voltar
        FichaAtendimentoDomiciliarPag.BOTAO_VOLTAR().clicar();
    }
    
}

/*
 * Registers one citizen who lives on the street and has a family reference, and checks the
 * consolidated territorial registration report. passos fills the form, saves it through
 * CriarFichaDeCadastroIndividual.doit and then generates the report. asserts sets to "1" each
 * counter the single record should raise, the family-reference one included, and compares the
 * expected report with the generated one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen05_situacaoDeRua;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.CriarFichaDeCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.TesteRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT036_situacaoDeRuaComReferencia extends TesteRelatorioConsolidado {

    private FichaCadastroIndividualDetailDto fichaCadastroIndividual = new FichaCadastroIndividualDetailDto();

    @Override
    public void passos(WebDriver webdriver) {
        fichaCadastroIndividual.setDadosDoCidadao(CID_H_ADULTO.getCidadao());
        // The 25 to 29 counters in asserts depend on this birth date keeping the age in that band.
        // Another date changes which band counts the citizen.
        fichaCadastroIndividual.setDataDeNascimento(FuncoesData.getCalendarNow(1, -26));
        fichaCadastroIndividual.setEstaEmSituacaoDeRua(RespostaPadrao.SIM);
        // This yes answer is what should raise the family-reference counter checked below. It
        // comes together with the yes answer to living on the street.
        fichaCadastroIndividual.setPossuiReferenciaFamiliar(RespostaPadrao.SIM);
        CriarFichaDeCadastroIndividual.doit(fichaCadastroIndividual);
        // Must come after doit so the report includes the new form.
        gerarRelatorioConsolidadoDeCadastroTerritorial();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        relatorioEsperado.setQuantidadeTotalTotal("1");
        relatorioEsperado.setNumeroDeUsuariosTotalNoTerritorio("1");
        relatorioEsperado.setQuantidadeEmSituacaoDeRua("1");
        relatorioEsperado.setQuantidadeComReferenciaFamiliar("1");
        relatorioEsperado.setQuantidadeMasculino25a29anos("1");
        relatorioEsperado.setQuantidadeTotal25a29anos("1");
        relatorioEsperado.setQuantidadeTotalMasculino("1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}

/*
 * Registers one citizen as living on the street for six to twelve months and checks the
 * consolidated territorial registration report. passos fills the form, saves it with
 * CriarFichaDeCadastroIndividual.doit and then generates the report. asserts marks as "1" each
 * counter the single record should raise, including the six-to-twelve-months one, and compares
 * relatorioEsperado with relatorioGerado.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen05_situacaoDeRua;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.CriarFichaDeCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.TesteRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT033_tempoEmSituacaoDeRua6a12Meses extends TesteRelatorioConsolidado {

    private FichaCadastroIndividualDetailDto fichaCadastroIndividual = new FichaCadastroIndividualDetailDto();

    @Override
    public void passos(WebDriver webdriver) {
        fichaCadastroIndividual.setDadosDoCidadao(CID_H_ADULTO.getCidadao());
        // The asserts place this citizen in the 25 to 29 band, so this date must keep the age
        // there. Changing it shifts the count to another band.
        fichaCadastroIndividual.setDataDeNascimento(FuncoesData.getCalendarNow(1, -26));
        fichaCadastroIndividual.setEstaEmSituacaoDeRua(RespostaPadrao.SIM);
        // This answer drives the six-to-twelve-months counter set in asserts. Choosing another
        // duration moves the "1" to a different duration counter.
        fichaCadastroIndividual.setTempoEmSituacaoDeRua(PerguntaDetalheDbEnum.SEIS_A_12_MESES);
        CriarFichaDeCadastroIndividual.doit(fichaCadastroIndividual);
        // Generated after the form is saved, so the count includes it.
        gerarRelatorioConsolidadoDeCadastroTerritorial();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        relatorioEsperado.setQuantidadeTotalTotal("1");
        relatorioEsperado.setNumeroDeUsuariosTotalNoTerritorio("1");
        relatorioEsperado.setQuantidadeEmSituacaoDeRua("1");
        relatorioEsperado.setQuantidadeTempoSituacaoDeRua6a12Meses("1");
        relatorioEsperado.setQuantidadeMasculino25a29anos("1");
        relatorioEsperado.setQuantidadeTotal25a29anos("1");
        relatorioEsperado.setQuantidadeTotalMasculino("1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}

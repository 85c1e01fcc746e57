package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_JOVEM;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.CriarAtendimentoComExameSolicitado;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.TesteRelatorioExame;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

/**
 * Verifica se o exame de EAS Solicitado está retornando corretamente no relatórdio gerado.
 *
 * <p>1.-Criar um atendimento de um cidadão adulto com um exame de EAS
 * <p>2.- Inserir o exame marcando como solicitado.
 * <p>3.- Gerar o relatório de exames.
 * <p>4.- No seção de exames, o EAS deve aparecer 1 vez em solicitados.
 */
public class CDT007_easSolicitado_PEC extends TesteRelatorioExame {

    /**
     * The care visit is recorded with a requested urinalysis procedure, then the report is
     * generated.
     */
    @Override
    public void passos(WebDriver webdriver) {
        // This procedure is expected to be reported under the EAS_EQU entry in the assertion
        // below.
        CriarAtendimentoComExameSolicitado.doit(Procedimento.ANALISE_DE_CARACTERES_FISICOS__ELEMENTOS_E_SEDIMENTO_DA_URINA, CID_M_JOVEM.getCidadao(), CID10.VAGINISMO);
        // Runs after the care visit so that the urine exam appears in the report.
        gerarRelatorioDeExames();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The procedure and report entry have different names, and the mapping between them is
        // what this test checks.
        relatorioEsperado
                .getExamesSolicitadoAvaliado()
                .put(ExamesEnum.EAS_EQU, relatorioEsperado.new TipoExame(1, 0));

        // Fails if the report places the exam under any other entry.
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}

package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_JOVEM;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.CriarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.TesteRelatorioExame;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

/**
 * Verifica se o exame de EAS Avaliado está retornando corretamente no relatórdio gerado.
 *
 * <p>1.-Criar um atendimento de um cidadão adulto com um exame de EAS
 * <p>2.- Inserir o exame marcando como avaliado.
 * <p>3.- Gerar o relatório de exames.
 * <p>4.- No seção de exames, o EAS deve aparecer 1 vez em avaliados.
 */
public class CDT008_easAvaliado_PEC extends TesteRelatorioExame {

    /**
     * The care visit is recorded with an evaluated urinalysis procedure, then the report is
     * generated.
     */
    @Override
    public void passos(WebDriver webdriver) {
        // The evaluated path is used, so the count should land in the evaluated column of EAS_EQU.
        CriarAtendimento.comExameAvaliado(Procedimento.ANALISE_DE_CARACTERES_FISICOS__ELEMENTOS_E_SEDIMENTO_DA_URINA, CID_M_JOVEM.getCidadao(), CID10.VAGINISMO);
        // The report must come after the care visit to include the exam.
        gerarRelatorioDeExames();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The pair (0, 1) expects one evaluation under EAS_EQU and no request.
        relatorioEsperado
                .getExamesSolicitadoAvaliado()
                .put(ExamesEnum.EAS_EQU, relatorioEsperado.new TipoExame(0, 1));

        // The generated report must match the expected one as a whole.
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}

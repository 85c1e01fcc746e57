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
 * Verifica se o exame de Colesterol Total Avaliado está retornando corretamente no relatórdio gerado.
 *
 * <p>1.-Criar um atendimento de um cidadão adulto com um exame de Colesterol
 * <p>2.- Inserir o exame marcando como avaliado.
 * <p>3.- Gerar o relatório de exames.
 * <p>4.- No seção de exames, o colesterol total deve aparecer 1 vez em avaliados.
 */
public class CDT004_colesterolTotalAvaliado_PEC extends TesteRelatorioExame {

    /**
     * The care visit is recorded with an evaluated total cholesterol exam, then the report is
     * generated.
     */
    @Override
    public void passos(WebDriver webdriver) {
        // Uses the evaluated path, not the requested one, so the exam is counted in the evaluated
        // column.
        CriarAtendimento.comExameAvaliado(Procedimento.DOSAGEM_DE_COLESTEROL_TOTAL, CID_M_JOVEM.getCidadao(), CID10.VAGINISMO);
        // The report must come after the care visit so that the exam is included.
        gerarRelatorioDeExames();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The pair (0, 1) expects a single evaluation and no request for total cholesterol.
        relatorioEsperado
                .getExamesSolicitadoAvaliado()
                .put(ExamesEnum.COLESTEROL_TOTAL, relatorioEsperado.new TipoExame(0, 1));

        // The generated report must match the expected map as a whole.
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}

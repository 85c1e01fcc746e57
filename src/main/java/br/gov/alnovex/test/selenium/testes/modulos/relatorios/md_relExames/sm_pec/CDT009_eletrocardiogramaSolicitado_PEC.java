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
 * Verifica se o exame do eletrocardiograma Solicitado está retornando corretamente no relatórdio gerado.
 *
 * <p>1.-Criar um atendimento de um cidadão adulto com um exame de eletrocardiograma
 * <p>2.- Inserir o exame marcando como solicitado.
 * <p>3.- Gerar o relatório de exames.
 * <p>4.- No seção de exames, o eletrocardiograma deve aparecer 1 vez em solicitados.
 */
public class CDT009_eletrocardiogramaSolicitado_PEC extends TesteRelatorioExame {

    /**
     * The care visit is recorded with a requested electrocardiogram, then the report is generated.
     */
    @Override
    public void passos(WebDriver webdriver) {
        // The requested path gives one count in the requested column.
        CriarAtendimentoComExameSolicitado.doit(Procedimento.ELETROCARDIOGRAMA, CID_M_JOVEM.getCidadao(), CID10.VAGINISMO);
        // Runs after the care visit so that the exam is counted.
        gerarRelatorioDeExames();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The pair (1, 0) expects one request and no evaluation for the electrocardiogram.
        relatorioEsperado.getExamesSolicitadoAvaliado()
                    .put(ExamesEnum.ELETROCARDIOGRAMA, relatorioEsperado.new TipoExame(1, 0));

        // Any difference from the expected map, including extra exams, fails the test.
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}

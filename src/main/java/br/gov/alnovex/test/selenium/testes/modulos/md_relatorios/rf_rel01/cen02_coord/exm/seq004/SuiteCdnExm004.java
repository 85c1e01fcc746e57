package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq004;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Cenário: Verificar quantidades de exames e totais
 * 
 * Contexto: Dada uma base com ficha de FAI preenchida com info de um paciente em uma equipe
 * 
 * CT-01 - [C1] preencher filtro do relatório de exames com UBS e INE somente;
 * CT-02 - [C1] preencher filtro do relatório de exames só com período;
 * CT-03 - [C2] preencher filtro do relatório de exames com UBS, INE e período;
 * CT-04 - [C1] imprimir relatório de exames para uma equipe com total de exames solicitados/avaliados por tipo 
 * de exame;
 * CT-05 - [C1] imprimir relatório de exames para uma equipe com poucas colunas extrapoladas do período ou com diferença 
 * de embaixo de 1 mês;
 * CT-06 - [C1] imprimir relatório de exames para uma equipe com lotação + UBS + período (deve dar o mesmo resultado do CT-04);
 * CT-07 - [C1] preencher filtro da consolidação de atendimento com UBS e INE somente;
 * CT-08 - [C1] preencher filtro da consolidação de atendimento com UBS + Período;
 * CT-09 - [C3] preencher filtro da consolidação de atendimento com todos os filtros possíveis;
 * CT-10 - [C1] imprimir relatório da consolidação de atendimento com sexo (M e F) + tipos (Global, Individual e Aten Proc);
 * CT-11 - [C3] imprimir relatório da consolidação de atendimento com faixa etária preenchida;
 * CT-12 - [C5] imprimir relatório da consolidação de atendimento com total de atendimentos, total por faixa etária e total 
 * por condição de avaliação da saúde e outros;
 * CT-13 - [C3] preencher filtro do registro de atendimento por equipe com UBS e INE somente;
 * CT-14 - [C3] preencher filtro do registro de atendimento por equipe com Lotação somente;
 * CT-15 - [C3] preencher filtro do registro de atendimento por equipe com Lotação + Período;
 * CT-16 - [C3] emitir exceção na primeira coluna da tabela original do Sisab relatório de registro de atendimento por equipe;
 * CT-17 - [C3] verificar cabeçalho do filtro do relatório de atendimentos agrupados por equipe;
 * CT-18 - [C3] imprimir relatório de registro de atendimentos por equipe com todos dados listados no CT-17;
 * CT-19 - [C1] imprimir relatório de registro de atendimentos por equipe com cidadãos não localizados;
 * CT-20 - [C2] imprimir relatório de Atendimentos Agrupados por Equipe em Lote (PDF + CSV) com todas UBS da base + período;
 * CT-21 - [C3] imprimir relatório de Atendimentos Agrupados por Equipe em Lote (PDF + CSV) com todas UBS da UBS + período;
 * CT-22 - [GM-C1] imprimir relatório de exames para uma equipe (irmã de E1) com total de exames solicitados/avaliados por tipo 
 * de exame;
 * CT-23 - [GM-C1] imprimir relatório de exames para uma equipe (irmã de E2);
 * CT-24 - [GM-C1] imprimir relatório de exames para uma equipe (irmã de E2) com total de exames solicitados/avaliados por tipo 
 * de exame.
 *
 */

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
			
	//C1 – só UBS e INE
	CDT001_filtro.class,

	//C2 – Só Período
	CDT002_filtro.class,	
	
	//C3 – UBS + INE + Período
	CDT003_filtro.class,
	
	//C4 – Lotação
	CDT004_impressao.class,	
	
	//C4 – Lotação + Período menor que 1 mes
	CDT005_impressao.class,
	
	//C4 – Lotação + UBS + Período
	CDT006_impressao.class,
	
	//C1 – Só período
	CDT007_filtro.class,
	
	//C1 – Só UBS e INE
	CDT008_filtro.class,
	
	//C3 – Todos os filtros
	CDT009_filtro.class,
	
	//C1 – UBS + Período (M & F) e (Global, individual e atend por proc)
	CDT010_impressao.class,

	//C3 – Com Faixa etária
	CDT011_impressao.class,
	
	//C5 – Total de atendimentos, total por faixa etária, total por condição de avaliação da saúde e outros
	CDT012_impressao.class,
	
	//C3 – UBS + INE + período
	CDT013_filtro.class,

	//C3 - Lotação
	//C4 - Lotação
	CDT014_filtro.class,

	//C3 – Lotação + Período
	CDT015_filtro.class,

	//C3 – Primeira coluna da tabela
	CDT016_filtro.class,

	//C3 – Todos preenchidos
	CDT017_filtro.class,
	
	//C3 – Total de todos
	CDT018_impressao.class,
	
	//C1 – Cidadãos não localizados
	CDT019_impressao.class,
	
	//C2 - Todas UBS da boase + Período
	CDT020_impressao.class,
	
	//C1 - Todas UBS da base + Período + Periodo + INE
	CDT021_impressao.class,
	
	//GM-C1 - Conf de dados
	CDT022_impressao.class,
	
	//GM-C1 - Conf de dados
	CDT023_impressao.class,	
	
	//GM-C1 - Conf de dados
	CDT024_impressao.class,
})
public class SuiteCdnExm004 {}

/*
 * Checks the order of the same six allergy records after the list is opened again, following
 * CDT20_ordenacaoCache as its prerequisite. passos finishes the attendance through
 * FinalizarParaAtenderNovoCidadao for the CID_M_CRIANCA citizen and then reopens the list of
 * problems from the record page. asserts waits for the list and checks a pairwise "is above"
 * chain. This chain differs from CDT20's, so the two tests pin down two distinct orderings.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modulo;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_CRIANCA;
import br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.fluxos.FinalizarParaAtenderNovoCidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.mock.TestAlergias;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.CategoriaAgenteAlergiaEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.apache.commons.lang3.StringUtils;
import org.openqa.selenium.WebDriver;

/**
 * Suite de teste de Alergia.
 * 
 * Funcionalidades:
 * -Ordenação das alergias ao reabrir a lista de problemas.
 * 
 */
@PreRequisito(CDT20_ordenacaoCache.class)
public class CDT21_ordenacaoBanco extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// The attendance has to be finished before the list button is clicked, so that the list
		// shown afterwards is a freshly opened one rather than the one CDT20 filled.
		FinalizarParaAtenderNovoCidadao.doit(CID_M_CRIANCA.getCidadao());
		ProntuarioPag.BOTAO_LISTA_DE_PROBLEMAS().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		ProblemasListPag.REGISTRO_ALERGIA(6).dados().esperarPorVisibilidade();
		// The expected chain is Lactose, Leite, Abelha, Cachorro, the INGREDIENTE_NAO_ATIVO
		// record, then Polén. That puts the categories in the alphabetical order of their enum
		// names, and the agents within a category alphabetically (Lactose before Leite, Abelha
		// before Cachorro).
		Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(StringUtils.capitalize(CategoriaAgenteAlergiaEnum.ALIMENTO.getDescricao().toLowerCase()), "Lactose").dados()).estaAcimaDo(ProblemasListPag.REGISTRO_ALERGIA(StringUtils.capitalize(CategoriaAgenteAlergiaEnum.ALIMENTO.getDescricao().toLowerCase()), "Leite").dados());
		Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(StringUtils.capitalize(CategoriaAgenteAlergiaEnum.ALIMENTO.getDescricao().toLowerCase()), "Leite").dados()).estaAcimaDo(ProblemasListPag.REGISTRO_ALERGIA(StringUtils.capitalize(CategoriaAgenteAlergiaEnum.ANIMAL.getDescricao().toLowerCase()), "Abelha").dados());
		Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(StringUtils.capitalize(CategoriaAgenteAlergiaEnum.ANIMAL.getDescricao().toLowerCase()), "Abelha").dados()).estaAcimaDo(ProblemasListPag.REGISTRO_ALERGIA(StringUtils.capitalize(CategoriaAgenteAlergiaEnum.ANIMAL.getDescricao().toLowerCase()), "Cachorro").dados());
		Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(StringUtils.capitalize(CategoriaAgenteAlergiaEnum.ANIMAL.getDescricao().toLowerCase()), "Cachorro").dados()).estaAcimaDo(ProblemasListPag.REGISTRO_ALERGIA(StringUtils.capitalize(CategoriaAgenteAlergiaEnum.INGREDIENTE_NAO_ATIVO.getDescricao().toLowerCase()), TestAlergias.LOREM_263_COM_QUEBRA_DE_LINHA.substring(0, 52)+"...").dados());
		// The truncated label is built the same way as in CDT20: the first 52 characters plus
		// "...".
		Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(StringUtils.capitalize(CategoriaAgenteAlergiaEnum.INGREDIENTE_NAO_ATIVO.getDescricao().toLowerCase()), TestAlergias.LOREM_263_COM_QUEBRA_DE_LINHA.substring(0, 52)+"...").dados()).estaAcimaDo(ProblemasListPag.REGISTRO_ALERGIA(StringUtils.capitalize(CategoriaAgenteAlergiaEnum.OUTROS.getDescricao().toLowerCase()), "Polén").dados());
	}

}

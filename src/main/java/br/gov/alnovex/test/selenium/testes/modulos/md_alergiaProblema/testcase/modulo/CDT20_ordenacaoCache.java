/*
 * Registers five allergies in a row and then checks the order in which the allergy list shows
 * them, before the attendance is finished. The @PreRequisito makes CDT19_cancelarInclusao run
 * first. passos clicks the add button before each CadastrarAlergiaCidadao.doit call. asserts first
 * waits for the list to render, then checks a chain of pairwise "is above" relations over six
 * records.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modulo;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.fluxos.CadastrarAlergiaCidadao;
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
 * -Ordenação das alergias recém-incluídas na lista.
 * 
 */
@PreRequisito(CDT19_cancelarInclusao.class)
public class CDT20_ordenacaoCache extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Every doit call has its own click on the add-allergy button before it. Dropping one
		// click would start that registration without the button having been pressed.
		ProblemasListPag.BOTAO_ADICIONAR_ALERGIA().clicar();
		CadastrarAlergiaCidadao.doit(TestAlergias.alergiaAanimalAbelha(), CadastrarAlergiaCidadao.modulo);

		ProblemasListPag.BOTAO_ADICIONAR_ALERGIA().clicar();
		CadastrarAlergiaCidadao.doit(TestAlergias.alergiaAanimalCachorro(), CadastrarAlergiaCidadao.modulo);
		
		ProblemasListPag.BOTAO_ADICIONAR_ALERGIA().clicar();
		CadastrarAlergiaCidadao.doit(TestAlergias.alergiaAlactose(), CadastrarAlergiaCidadao.modulo);
		
		ProblemasListPag.BOTAO_ADICIONAR_ALERGIA().clicar();
		CadastrarAlergiaCidadao.doit(TestAlergias.alergiaAleite(), CadastrarAlergiaCidadao.modulo);
		
		ProblemasListPag.BOTAO_ADICIONAR_ALERGIA().clicar();
		CadastrarAlergiaCidadao.doit(TestAlergias.alergiaOutros(), CadastrarAlergiaCidadao.modulo);		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Waits for REGISTRO_ALERGIA(6) to be visible before any position is compared, so the
		// checks run against the rendered list rather than a partial one.
		ProblemasListPag.REGISTRO_ALERGIA(6).dados().esperarPorVisibilidade();
		// Each label is the category description lower-cased and then capitalized, so a
		// description such as "OUTROS" becomes "Outros". The expected chain is Polén, Leite,
		// Lactose, Cachorro, Abelha. That is the reverse of the order passos added them, so the
		// newest record is on top.
		Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(StringUtils.capitalize(CategoriaAgenteAlergiaEnum.OUTROS.getDescricao().toLowerCase()), "Polén").dados()).estaAcimaDo(ProblemasListPag.REGISTRO_ALERGIA(StringUtils.capitalize(CategoriaAgenteAlergiaEnum.ALIMENTO.getDescricao().toLowerCase()), "Leite").dados());
		Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(StringUtils.capitalize(CategoriaAgenteAlergiaEnum.ALIMENTO.getDescricao().toLowerCase()), "Leite").dados()).estaAcimaDo(ProblemasListPag.REGISTRO_ALERGIA(StringUtils.capitalize(CategoriaAgenteAlergiaEnum.ALIMENTO.getDescricao().toLowerCase()), "Lactose").dados());
		Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(StringUtils.capitalize(CategoriaAgenteAlergiaEnum.ALIMENTO.getDescricao().toLowerCase()), "Lactose").dados()).estaAcimaDo(ProblemasListPag.REGISTRO_ALERGIA(StringUtils.capitalize(CategoriaAgenteAlergiaEnum.ANIMAL.getDescricao().toLowerCase()), "Cachorro").dados());
		Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(StringUtils.capitalize(CategoriaAgenteAlergiaEnum.ANIMAL.getDescricao().toLowerCase()), "Cachorro").dados()).estaAcimaDo(ProblemasListPag.REGISTRO_ALERGIA(StringUtils.capitalize(CategoriaAgenteAlergiaEnum.ANIMAL.getDescricao().toLowerCase()), "Abelha").dados());
		// The last record (INGREDIENTE_NAO_ATIVO) is not added in passos, so it must already
		// exist. Its text is expected as the first 52 characters of the long constant followed by
		// "...".
		Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(StringUtils.capitalize(CategoriaAgenteAlergiaEnum.ANIMAL.getDescricao().toLowerCase()), "Abelha").dados()).estaAcimaDo(ProblemasListPag.REGISTRO_ALERGIA(StringUtils.capitalize(CategoriaAgenteAlergiaEnum.INGREDIENTE_NAO_ATIVO.getDescricao().toLowerCase()), TestAlergias.LOREM_263_COM_QUEBRA_DE_LINHA.substring(0, 52)+"...").dados());
	}

}

package br.gov.alnovex.test.selenium.robot.iu.pageobject;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.sistema.usuario.DescricaoPapel;
import br.gov.alnovex.test.selenium.robot.sistema.usuario.Usuario;

import java.text.Normalizer;

public class SelecaoLotacaoPag extends PaginaAbstractPag {

	/**
	 * The peid is "<GROUP>.<DESCRIPTION>", both normalized; for example group "Atenção Básica" and
	 * description "Médico" give "ATENCAOBASICA.MEDICO".
	 */
	public static Botao BOTAO_LOTACAO(final LotacaoDto lotDto) {

		final DescricaoPapel dp = Usuario.getDescricaoPapel(lotDto);

		// A null or empty description normalizes to null, and concatenation then puts the text
		// "null" into the peid.
		final String descricaoGrupo = normalizaStringPeid(dp.getNoDescricaoGrupo());
		final String descricao = normalizaStringPeid(dp.getNoDescricao());

		final String peid = descricaoGrupo + "." + descricao;
		return new Botao(Localizador.peid(peid));
	}

	/**
	 * Normaliza descrição da lotação para que seja possível montar PEIDs.
	 * 
	 * 1) Remove acentos e caracteres fora da tabela ASCII 2) Remove espaços e
	 * sublinhados 3) Converte em UPPERCASE
	 * 
	 * @param s
	 *            descrição a normalizar
	 * @return a descrição normalizada, ou null se for nula ou vazia
	 */
	private static String normalizaStringPeid(final String s) {

		if (s != null && !s.equals("")) {
			// NFD splits accented letters into base plus combining mark, so the next step drops
			// only the mark: "Ç" becomes "C".
			String stringNormalizada = Normalizer.normalize(s, Normalizer.Form.NFD);
			stringNormalizada = stringNormalizada.replaceAll("[^\\p{ASCII}]", "");
			// Only the plain space and the underscore are removed; tabs and other whitespace stay.
			stringNormalizada = stringNormalizada.replace(" ", "");
			stringNormalizada = stringNormalizada.replace("_", "");
			// toUpperCase uses the default locale, which can map letters differently under some
			// locales.
			stringNormalizada = stringNormalizada.toUpperCase();

			return stringNormalizada;
		}

		return null;
	}
}

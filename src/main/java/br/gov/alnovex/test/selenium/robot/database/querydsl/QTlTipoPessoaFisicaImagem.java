/*
 * Describes tl_tipo_pessoa_fisica_imagem to Querydsl SQL through five typed fields: a key, a name,
 * an identifier and a revision pair. Each constructor registers the alias, schema and table with
 * RelationalPathBase and then calls addMetadata. Without that call, the fields would carry no SQL
 * column names, positions or JDBC types. Queries normally start from the shared static instance.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTlTipoPessoaFisicaImagem is a Querydsl query type for
 * QTlTipoPessoaFisicaImagem
 */
public class QTlTipoPessoaFisicaImagem
		extends com.querydsl.sql.RelationalPathBase<QTlTipoPessoaFisicaImagem> {

	private static final long serialVersionUID = 1869373931;

	/**
	 * Ready-made instance using the table name as its alias. A second alias requires a new
	 * instance.
	 */
	public static final QTlTipoPessoaFisicaImagem tlTipoPessoaFisicaImagem = new QTlTipoPessoaFisicaImagem(
			"tl_tipo_pessoa_fisica_imagem");

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Long> coTipoPessoaFisicaImagem = createNumber("coTipoPessoaFisicaImagem", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public final StringPath noIdentificador = createString("noIdentificador");

	public final StringPath noTipoPessoaFisicaImagem = createString("noTipoPessoaFisicaImagem");

	public QTlTipoPessoaFisicaImagem(String variable) {
		// Defaults to the "public" schema and the fixed table name.
		super(QTlTipoPessoaFisicaImagem.class, forVariable(variable), "public",
				"tl_tipo_pessoa_fisica_imagem");
		addMetadata();
	}

	public QTlTipoPessoaFisicaImagem(String variable, String schema, String table) {
		super(QTlTipoPessoaFisicaImagem.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlTipoPessoaFisicaImagem(String variable, String schema) {
		// Changes the schema only; the table name stays the same.
		super(QTlTipoPessoaFisicaImagem.class, forVariable(variable), schema,
				"tl_tipo_pessoa_fisica_imagem");
		addMetadata();
	}

	public QTlTipoPessoaFisicaImagem(Path<? extends QTlTipoPessoaFisicaImagem> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_tipo_pessoa_fisica_imagem");
		addMetadata();
	}

	public QTlTipoPessoaFisicaImagem(PathMetadata metadata) {
		super(QTlTipoPessoaFisicaImagem.class, metadata, "public", "tl_tipo_pessoa_fisica_imagem");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(4).ofType(Types.BIGINT).withSize(19));
		// The key co_tipo_pessoa_fisica_imagem is column 1, followed by the name at 2 and the
		// identifier at 3. Both text columns allow 100 characters.
		addMetadata(coTipoPessoaFisicaImagem,
				ColumnMetadata.named("co_tipo_pessoa_fisica_imagem").withIndex(1).ofType(Types.BIGINT).withSize(19));
		// The revision pair sits last, at columns 4 and 5. SMALLINT size 5 covers 32767, which is
		// why coTipoRevisao is a Short path.
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(5).ofType(Types.SMALLINT).withSize(5));
		addMetadata(noIdentificador,
				ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100));
		addMetadata(noTipoPessoaFisicaImagem,
				ColumnMetadata.named("no_tipo_pessoa_fisica_imagem").withIndex(2).ofType(Types.VARCHAR).withSize(100));
	}

}

/*
 * Exposes tb_tipo_opcao to Querydsl SQL as typed paths for its key and two name columns. Both name
 * columns are non-null VARCHARs of at most 25 characters. Three tables reference the key
 * co_tipo_opcao, each through a column with a different name. Each reference is declared here as
 * an inverse foreign key, so joins can start from this side.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbTipoOpcao is a Querydsl query type for QTbTipoOpcao
 */
@SuppressWarnings("serial")
public class QTbTipoOpcao extends RelationalPathBase<QTbTipoOpcao> {

	private static final long serialVersionUID = 763736159;

	public static final QTbTipoOpcao tbTipoOpcao = new QTbTipoOpcao("tb_tipo_opcao");

	public final NumberPath<Long> coTipoOpcao = createNumber("coTipoOpcao", Long.class);

	public final StringPath noIdentificador = createString("noIdentificador");

	public final StringPath noTipoOpcao = createString("noTipoOpcao");

	public final PrimaryKey<QTbTipoOpcao> tipoopcaoPk = createPrimaryKey(coTipoOpcao);

	/**
	 * The referencing column names differ per table: tp_opcao here, then tp_resultado and
	 * tp_opcao_pergunta in the next two keys.
	 */
	public final ForeignKey<QTbExameDetalhe> _tipoopcaoExamedetalheFk = createInvForeignKey(coTipoOpcao, "tp_opcao");

	public final ForeignKey<QTbExameDetalheResultado> _tipoopcaoExamedetalhersltdFk = createInvForeignKey(coTipoOpcao,
			"tp_resultado");

	public final ForeignKey<QTbQstPergunta> _tipoopcaoQstperguntaFk = createInvForeignKey(coTipoOpcao,
			"tp_opcao_pergunta");

	public QTbTipoOpcao(String variable) {
		super(QTbTipoOpcao.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_opcao");
		addMetadata();
	}

	public QTbTipoOpcao(String variable, String schema, String table) {
		super(QTbTipoOpcao.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbTipoOpcao(String variable, String schema) {
		super(QTbTipoOpcao.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_opcao");
		addMetadata();
	}

	/**
	 * Reuses the given path's metadata, so the new instance acts as an alias of that path while
	 * staying bound to public.tb_tipo_opcao.
	 */
	public QTbTipoOpcao(Path<? extends QTbTipoOpcao> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_opcao");
		addMetadata();
	}

	public QTbTipoOpcao(PathMetadata metadata) {
		super(QTbTipoOpcao.class, metadata, "public", "tb_tipo_opcao");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coTipoOpcao, ColumnMetadata.named("co_tipo_opcao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// Field order and table order differ here: no_identificador is the third column and
		// no_tipo_opcao the second, as their indexes record.
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(25).notNull());
		addMetadata(noTipoOpcao, ColumnMetadata.named("no_tipo_opcao").withIndex(2).ofType(Types.VARCHAR).withSize(25).notNull());
	}

}

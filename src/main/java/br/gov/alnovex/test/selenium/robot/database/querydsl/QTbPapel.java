/*
 * Maps the tb_papel table for Querydsl SQL. Each row has its own sequence key and optional
 * references to the tables behind QTbAtorPapel, QTbUf, QTbLocalidade and QTbLotacao. Path fields
 * are created first, and then every constructor calls addMetadata to tie them to column names,
 * JDBC types and sizes. The four foreign key fields record which local column joins to which
 * column in each referenced table.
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
 * QTbPapel is a Querydsl query type for QTbPapel
 */
public class QTbPapel extends RelationalPathBase<QTbPapel> {

	private static final long serialVersionUID = -1168346135L;

	public static final QTbPapel tbPapel = new QTbPapel("tb_papel");

	public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

	public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

	public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

	public final NumberPath<Long> coSeqPapel = createNumber("coSeqPapel", Long.class);

	public final NumberPath<Long> coUf = createNumber("coUf", Long.class);

	public final StringPath noDescricao = createString("noDescricao");

	public final StringPath noDescricaoGrupo = createString("noDescricaoGrupo");

	public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

	/**
	 * Primary key on co_seq_papel alone; the reference columns are not part of it.
	 */
	public final PrimaryKey<QTbPapel> papelPk = createPrimaryKey(coSeqPapel);

	/**
	 * Outgoing keys: each pairs a local column path with the column name it refers to in the
	 * target table, for example co_ator_papel here to co_seq_ator_papel in QTbAtorPapel.
	 */
	public final ForeignKey<QTbAtorPapel> atorpapelPapelFk = createForeignKey(coAtorPapel, "co_seq_ator_papel");

	public final ForeignKey<QTbUf> ufPapelFk = createForeignKey(coUf, "co_uf");

	public final ForeignKey<QTbLocalidade> localidadePapelFk = createForeignKey(coLocalidade, "co_localidade");

	public final ForeignKey<QTbLotacao> lotacaoPapelFk = createForeignKey(coLotacao, "co_ator_papel");

	public QTbPapel(String variable) {
		super(QTbPapel.class, PathMetadataFactory.forVariable(variable), "public", "tb_papel");
		addMetadata();
	}

	public QTbPapel(String variable, String schema, String table) {
		super(QTbPapel.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbPapel(String variable, String schema) {
		super(QTbPapel.class, PathMetadataFactory.forVariable(variable), schema, "tb_papel");
		addMetadata();
	}

	public QTbPapel(Path<? extends QTbPapel> path) {
		// Copies type and metadata from the given path, so the alias comes from that path while
		// schema and table stay public.tb_papel.
		super(path.getType(), path.getMetadata(), "public", "tb_papel");
		addMetadata();
	}

	public QTbPapel(PathMetadata metadata) {
		super(QTbPapel.class, metadata, "public", "tb_papel");
		addMetadata();
	}

	/**
	 * Only co_seq_papel is notNull, so any reference column may be null and a row can link to none
	 * of the referenced tables. Descriptions differ in size: no_descricao allows 270 characters
	 * and no_descricao_grupo allows 255. Call order does not matter because withIndex fixes
	 * positions 1 to 8.
	 */
	public void addMetadata() {
		addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(6).ofType(Types.BIGINT).withSize(19));
		addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqPapel,
				ColumnMetadata.named("co_seq_papel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coUf, ColumnMetadata.named("co_uf").withIndex(7).ofType(Types.BIGINT).withSize(19));
		addMetadata(noDescricao,
				ColumnMetadata.named("no_descricao").withIndex(4).ofType(Types.VARCHAR).withSize(270));
		addMetadata(noDescricaoGrupo,
				ColumnMetadata.named("no_descricao_grupo").withIndex(3).ofType(Types.VARCHAR).withSize(255));
		addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(8).ofType(Types.INTEGER).withSize(10));
	}

}

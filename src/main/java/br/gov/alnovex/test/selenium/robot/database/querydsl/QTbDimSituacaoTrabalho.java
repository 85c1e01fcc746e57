/*
 * Describes the tb_dim_situacao_trabalho table to QueryDSL SQL. Fields create paths for its five
 * columns, a primary key on the sequence column, and an inverse key from the
 * individual-registration fact table. Every constructor calls addMetadata once the fields exist,
 * mapping each property to its column name, position, JDBC type and size. The static instance is
 * aliased by the table name, and queries that need a second alias should construct another
 * instance.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
* Query type for the tb_dim_situacao_trabalho table.
*/
public class QTbDimSituacaoTrabalho extends RelationalPathBase<QTbDimSituacaoTrabalho> {


	private static final long serialVersionUID = 1773140131L;
	/**
	 * Shared instance. Its alias tb_dim_situacao_trabalho makes nuIdentificador render as
	 * tb_dim_situacao_trabalho.nu_identificador.
	 */
	public static final QTbDimSituacaoTrabalho tbDimSituacaoTrabalho = new QTbDimSituacaoTrabalho("tb_dim_situacao_trabalho");

	public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);
	public final NumberPath<Long> coSeqDimSituacaoTrabalho = createNumber("coSeqDimSituacaoTrabalho", Long.class);
	public final StringPath dsDimSituacaoTrabalho = createString("dsDimSituacaoTrabalho");
	/**
	 * Mapped to ds_filtro, a VARCHAR of size 255 at position 5, and nullable in the metadata.
	 */
	public final StringPath dsFiltro = createString("dsFiltro");
	public final StringPath nuIdentificador = createString("nuIdentificador");
	/**
	 * Key over the one notNull column, the BIGINT sequence.
	 */
	public final PrimaryKey<QTbDimSituacaoTrabalho> dimsituacaotrabalhoPk = createPrimaryKey(coSeqDimSituacaoTrabalho);
	/**
	 * QTbFatCadIndividual refers to this table through its co_dim_situacao_trabalho column, which
	 * points at coSeqDimSituacaoTrabalho.
	 */
	public final ForeignKey<QTbFatCadIndividual> _dimsituacaotrablhFatcadindFk = createInvForeignKey(coSeqDimSituacaoTrabalho, "co_dim_situacao_trabalho");


	public QTbDimSituacaoTrabalho(String variable) {
		super(QTbDimSituacaoTrabalho.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_situacao_trabalho");
		addMetadata();
	}

	/**
	 * Overrides both schema and table name while keeping this column layout.
	 */
	public QTbDimSituacaoTrabalho(String variable, String schema, String table) {
		super(QTbDimSituacaoTrabalho.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimSituacaoTrabalho(String variable, String schema) {
		super(QTbDimSituacaoTrabalho.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_situacao_trabalho");
		addMetadata();
	}

	public QTbDimSituacaoTrabalho(Path<? extends QTbDimSituacaoTrabalho> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dim_situacao_trabalho");
		addMetadata();
	}

	public QTbDimSituacaoTrabalho(PathMetadata metadata) {
		super(QTbDimSituacaoTrabalho.class, metadata, "public", "tb_dim_situacao_trabalho");
		addMetadata();
	}

	/**
	 * Called by each constructor after the paths exist. Positions run sequence 1, nu_identificador
	 * 2, description 3, co_ordem 4, ds_filtro 5, independent of call order.
	 */
	public void addMetadata() {
		addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
		addMetadata(coSeqDimSituacaoTrabalho, ColumnMetadata.named("co_seq_dim_situacao_trabalho").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsDimSituacaoTrabalho, ColumnMetadata.named("ds_dim_situacao_trabalho").withIndex(3).ofType(Types.VARCHAR).withSize(500));
		addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
		addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
	}

}

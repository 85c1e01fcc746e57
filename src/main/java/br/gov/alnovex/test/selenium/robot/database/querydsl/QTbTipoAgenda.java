/*
 * Describes table tb_tipo_agenda to Querydsl SQL with five column paths, a single-column primary
 * key and one inverse foreign key. Field initializers set up the paths and keys right after the
 * superclass constructor runs. Every constructor then calls addMetadata to attach a column name,
 * JDBC type, size and nullability to each path. Unlike the other columns, nu_ordem and
 * st_possui_horario carry no notNull, so reads through those Integer paths can yield null.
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
 * QTbTipoAgenda is a Querydsl query type for QTbTipoAgenda
 */
@SuppressWarnings("serial")
public class QTbTipoAgenda extends RelationalPathBase<QTbTipoAgenda> {
	/**
	 * Default instance; its variable, which becomes the SQL alias, equals the table name.
	 */
	public static final QTbTipoAgenda tbTipoAgenda = new QTbTipoAgenda("tb_tipo_agenda");
	public final NumberPath<Long> coTipoAgenda = createNumber("coTipoAgenda", Long.class);
	public final StringPath noTipoAgenda = createString("noTipoAgenda");
	public final NumberPath<Integer> nuOrdem = createNumber("nuOrdem", Integer.class);
	public final NumberPath<Integer> nuPrioridade = createNumber("nuPrioridade", Integer.class);
	public final NumberPath<Integer> stPossuiHorario = createNumber("stPossuiHorario", Integer.class);
	public final PrimaryKey<QTbTipoAgenda> tipoagendaPk = createPrimaryKey(coTipoAgenda);
	/**
	 * Inverse key: rows of QTbConfigAgendaFechamento reference coTipoAgenda through their column
	 * co_motivo_fechamento, so a join between the two tables goes through that column.
	 */
	public final ForeignKey<QTbConfigAgendaFechamento> _tipoagendaConfigagendafchmFk = createInvForeignKey(coTipoAgenda, "co_motivo_fechamento");
	private static final long serialVersionUID = 1791936477L;

	public QTbTipoAgenda(String variable) {
		super(QTbTipoAgenda.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_agenda");
		addMetadata();
	}

	/**
	 * Both schema and table come from the caller, letting the same column layout be pointed at a
	 * table of another name.
	 */
	public QTbTipoAgenda(String variable, String schema,
			String table) {
		super(QTbTipoAgenda.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbTipoAgenda(String variable, String schema) {
		super(QTbTipoAgenda.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_agenda");
		addMetadata();
	}

	public QTbTipoAgenda(Path<? extends QTbTipoAgenda> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_agenda");
		addMetadata();
	}

	public QTbTipoAgenda(PathMetadata metadata) {
		super(QTbTipoAgenda.class, metadata, "public", "tb_tipo_agenda");
		addMetadata();
	}

	/**
	 * Runs in each constructor after super, when the field initializers have already built the
	 * paths it registers.
	 */
	public void addMetadata() {
		addMetadata(coTipoAgenda, ColumnMetadata.named("co_tipo_agenda").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noTipoAgenda, ColumnMetadata.named("no_tipo_agenda").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
		// Size 10 is the digit count of the largest int, 2147483647; with no notNull here the
		// column may hold null. Indexes 5, 4 and 3 for nu_ordem, nu_prioridade and
		// st_possui_horario run opposite to the field order.
		addMetadata(nuOrdem, ColumnMetadata.named("nu_ordem").withIndex(5).ofType(Types.INTEGER).withSize(10));
		addMetadata(nuPrioridade, ColumnMetadata.named("nu_prioridade").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
		addMetadata(stPossuiHorario, ColumnMetadata.named("st_possui_horario").withIndex(3).ofType(Types.INTEGER).withSize(10));
	}

	
}

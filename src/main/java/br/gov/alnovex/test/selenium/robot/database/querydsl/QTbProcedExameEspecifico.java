/*
 * Describes the tb_proced_exame_especifico table to Querydsl SQL. It declares a BIGINT key column,
 * two text columns, a primary key on that key, and an inverse key from the QTbExameRequisitado
 * table. Each constructor lets Java build the paths and then calls addMetadata to attach names,
 * positions, types, sizes and nullability.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbProcedExameEspecifico is a Querydsl query type for QTbProcedExameEspecifico
 */
public class QTbProcedExameEspecifico extends com.querydsl.sql.RelationalPathBase<QTbProcedExameEspecifico> {

    private static final long serialVersionUID = 509573292;

    public static final QTbProcedExameEspecifico tbProcedExameEspecifico = new QTbProcedExameEspecifico("tb_proced_exame_especifico");

    /**
     * The key column is co_proced_exame_especifico, with no co_seq_ prefix, so joins cannot rely
     * on the naming pattern of the other tables.
     */
    public final NumberPath<Long> coProcedExameEspecifico = createNumber("coProcedExameEspecifico", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noProcedExameEspecifico = createString("noProcedExameEspecifico");

    public final com.querydsl.sql.PrimaryKey<QTbProcedExameEspecifico> procedexameespecificoPk = createPrimaryKey(coProcedExameEspecifico);

    /**
     * QTbExameRequisitado holds co_proced_exame_especifico, which refers to this key. QTbProced
     * also declares an inverse key from QTbExameRequisitado through co_proced, so that table can
     * be joined to both.
     */
    public final com.querydsl.sql.ForeignKey<QTbExameRequisitado> _procedexameespecificExmreqFk = createInvForeignKey(coProcedExameEspecifico, "co_proced_exame_especifico");

    public QTbProcedExameEspecifico(String variable) {
        // Only the alias comes from the argument; the schema is fixed to public and the table to
        // tb_proced_exame_especifico.
        super(QTbProcedExameEspecifico.class, PathMetadataFactory.forVariable(variable), "public", "tb_proced_exame_especifico");
        addMetadata();
    }

    public QTbProcedExameEspecifico(String variable, String schema, String table) {
        super(QTbProcedExameEspecifico.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProcedExameEspecifico(String variable, String schema) {
        super(QTbProcedExameEspecifico.class, PathMetadataFactory.forVariable(variable), schema, "tb_proced_exame_especifico");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path but keeps the fixed public schema and table
     * name.
     */
    public QTbProcedExameEspecifico(Path<? extends QTbProcedExameEspecifico> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_proced_exame_especifico");
        addMetadata();
    }

    public QTbProcedExameEspecifico(PathMetadata metadata) {
        super(QTbProcedExameEspecifico.class, metadata, "public", "tb_proced_exame_especifico");
        addMetadata();
    }

    /**
     * All three columns are notNull. Both text columns are VARCHAR with a declared size of 50, and
     * withIndex places no_proced_exame_especifico at position 2 and no_identificador at position
     * 3, regardless of call order.
     */
    public void addMetadata() {
        addMetadata(coProcedExameEspecifico, ColumnMetadata.named("co_proced_exame_especifico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(50).notNull());
        addMetadata(noProcedExameEspecifico, ColumnMetadata.named("no_proced_exame_especifico").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
    }

}

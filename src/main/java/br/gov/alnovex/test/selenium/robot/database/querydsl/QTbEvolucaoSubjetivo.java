/*
 * Exposes tb_evolucao_subjetivo to Querydsl SQL as three typed paths plus keys. co_atend_prof acts
 * as both the primary key and a foreign key to co_seq_atend_prof in QTbAtendProf, so each
 * referenced row has at most one row here. Each constructor finishes with addMetadata, which binds
 * the paths to their column names, indexes, JDBC types and sizes.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbEvolucaoSubjetivo is a Querydsl query type for QTbEvolucaoSubjetivo
 */
public class QTbEvolucaoSubjetivo extends RelationalPathBase<QTbEvolucaoSubjetivo> {

    private static final long serialVersionUID = 404361314;

    /**
     * Default instance aliased by the table name. A separate instance is needed to join this table
     * to itself.
     */
    public static final QTbEvolucaoSubjetivo tbEvolucaoSubjetivo = new QTbEvolucaoSubjetivo("tb_evolucao_subjetivo");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    /**
     * Declared before dsSubjetivo but registered as column 3, while ds_subjetivo is column 2.
     * Field order here does not set column order.
     */
    public final StringPath dsAcompanhadoEspecialidade = createString("dsAcompanhadoEspecialidade");

    public final StringPath dsSubjetivo = createString("dsSubjetivo");

    public final com.querydsl.sql.PrimaryKey<QTbEvolucaoSubjetivo> evolucaosubjetivoPk = createPrimaryKey(coAtendProf);

    public final com.querydsl.sql.ForeignKey<QTbAtendProf> atendprofEvolucaosubjetivoFk = createForeignKey(coAtendProf, "co_seq_atend_prof");

    public QTbEvolucaoSubjetivo(String variable) {
        super(QTbEvolucaoSubjetivo.class, PathMetadataFactory.forVariable(variable), "public", "tb_evolucao_subjetivo");
        addMetadata();
    }

    public QTbEvolucaoSubjetivo(String variable, String schema, String table) {
        super(QTbEvolucaoSubjetivo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEvolucaoSubjetivo(String variable, String schema) {
        super(QTbEvolucaoSubjetivo.class, PathMetadataFactory.forVariable(variable), schema, "tb_evolucao_subjetivo");
        addMetadata();
    }

    public QTbEvolucaoSubjetivo(Path<? extends QTbEvolucaoSubjetivo> path) {
        // Keeps the type and metadata of the given path, with schema public and table
        // tb_evolucao_subjetivo.
        super(path.getType(), path.getMetadata(), "public", "tb_evolucao_subjetivo");
        addMetadata();
    }

    public QTbEvolucaoSubjetivo(PathMetadata metadata) {
        super(QTbEvolucaoSubjetivo.class, metadata, "public", "tb_evolucao_subjetivo");
        addMetadata();
    }

    public void addMetadata() {
        // BIGINT size 19 is the digit count of Long.MAX_VALUE. notNull appears only on this key
        // column.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsAcompanhadoEspecialidade, ColumnMetadata.named("ds_acompanhado_especialidade").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsSubjetivo, ColumnMetadata.named("ds_subjetivo").withIndex(2).ofType(Types.VARCHAR).withSize(2147483647));
    }

}

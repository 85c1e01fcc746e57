/*
 * Maps the tb_forma_farmaceutica table for Querydsl SQL: four typed column paths, a primary key on
 * the code column, and one inverse key for the QTbMedicamento table's co_forma_farmaceutica
 * column, which refers to that code. Each constructor runs addMetadata after the field
 * initializers, tying each path to its column name, index, JDBC type, size and nullability. All
 * four columns are declared notNull.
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
 * QTbFormaFarmaceutica is a Querydsl query type for QTbFormaFarmaceutica
 */
@SuppressWarnings("serial")
public class QTbFormaFarmaceutica extends RelationalPathBase<QTbFormaFarmaceutica> {

    private static final long serialVersionUID = -1487784517L;

    /**
     * Default alias equal to the table name; a query that uses the table twice needs a separate
     * instance with another variable.
     */
    public static final QTbFormaFarmaceutica tbFormaFarmaceutica = new QTbFormaFarmaceutica("tb_forma_farmaceutica");

    public final NumberPath<Long> coFormaFarmaceutica = createNumber("coFormaFarmaceutica", Long.class);

    public final StringPath noFormaFarmaceutica = createString("noFormaFarmaceutica");

    public final StringPath noFormaFarmaceuticaFiltro = createString("noFormaFarmaceuticaFiltro");

    /**
     * Typed as Integer rather than Long, matching the INTEGER column registered in addMetadata.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final PrimaryKey<QTbFormaFarmaceutica> formafarmaceuticaPk = createPrimaryKey(coFormaFarmaceutica);

    /**
     * Inverse key: the co_forma_farmaceutica column of the QTbMedicamento table refers to
     * coFormaFarmaceutica here, so a join between the two can be written from this side.
     */
    public final ForeignKey<QTbMedicamento> _formafarmacMedicamentoFk = createInvForeignKey(coFormaFarmaceutica, "co_forma_farmaceutica");

    public QTbFormaFarmaceutica(String variable) {
        // Schema defaults to public. addMetadata must come after super, because the paths it
        // registers are field initializers that run only once the super constructor returns.
        super(QTbFormaFarmaceutica.class, PathMetadataFactory.forVariable(variable), "public", "tb_forma_farmaceutica");
        addMetadata();
    }

    public QTbFormaFarmaceutica(String variable, String schema, String table) {
        super(QTbFormaFarmaceutica.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFormaFarmaceutica(String variable, String schema) {
        super(QTbFormaFarmaceutica.class, PathMetadataFactory.forVariable(variable), schema, "tb_forma_farmaceutica");
        addMetadata();
    }

    public QTbFormaFarmaceutica(Path<? extends QTbFormaFarmaceutica> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_forma_farmaceutica");
        addMetadata();
    }

    public QTbFormaFarmaceutica(PathMetadata metadata) {
        super(QTbFormaFarmaceutica.class, metadata, "public", "tb_forma_farmaceutica");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coFormaFarmaceutica, ColumnMetadata.named("co_forma_farmaceutica").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noFormaFarmaceutica, ColumnMetadata.named("no_forma_farmaceutica").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noFormaFarmaceuticaFiltro, ColumnMetadata.named("no_forma_farmaceutica_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        // INTEGER with size 10 matches the digit count of Integer.MAX_VALUE, 2147483647.
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
